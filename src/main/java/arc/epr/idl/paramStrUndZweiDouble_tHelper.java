/*
 * Marshals the paramStrUndZweiDouble_t struct: a string field followed by two doubles, in that
 * fixed order. read and write walk the fields in the same order as the members listed in the
 * cached type code, and insert and extract build on them to move the struct in and out of an Any.
 */
package arc.epr.idl;

/**
 * IDL Struct:
 * paramStrUndZweiDouble_t
 */
public final class paramStrUndZweiDouble_tHelper {
  public static final void insert (org.omg.CORBA.Any a, paramStrUndZweiDouble_t that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static final paramStrUndZweiDouble_t extract (org.omg.CORBA.Any a) {
    // An Any holding any other type code is rejected with BAD_OPERATION.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static final org.omg.CORBA.TypeCode type () {
    // Created lazily and reused; the three members are declared as strText1, dVal1 and dVal2, the
    // same order read and write use.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember (  "strText1",  bas.idl.ustringHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember (  "dVal1",  orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null);
      _members[2] = new org.omg.CORBA.StructMember (  "dVal2",  orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null);
      typeCode_ = orb.create_struct_tc (paramStrUndZweiDouble_tHelper.id (), "paramStrUndZweiDouble_t", _members);
    }
    return typeCode_;
  }
  public static final String id () {
    return "IDL:gow.zaldevex.de/arc/epr/idl/paramStrUndZweiDouble_t:1.0";
  }
  public static final paramStrUndZweiDouble_t read (org.omg.CORBA.portable.InputStream in) {
    // Fields are filled in wire order; swapping any two reads would misalign every later field.
    paramStrUndZweiDouble_t that = new paramStrUndZweiDouble_t ();
    that.strText1 = bas.idl.ustringHelper.read (in);
    that.dVal1 = in.read_double ();
    that.dVal2 = in.read_double ();
    return that;
  }
  public static final void write (org.omg.CORBA.portable.OutputStream out, paramStrUndZweiDouble_t that) {
    // The string is written through ustringHelper, so it uses that type's own encoding rather than
    // a plain CORBA string.
    bas.idl.ustringHelper.write (out, that.strText1);
    out.write_double (that.dVal1);
    out.write_double (that.dVal2);
  }
} // class paramStrUndZweiDouble_tHelper
