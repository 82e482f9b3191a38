/*
 * Marshals the paramZweiString_t struct as two strings, strText1 then strText2, each encoded
 * through ustringHelper. The cached type code lists the members in the same order that read and
 * write use, and insert and extract pass Any values through those methods.
 */
package arc.epr.idl;

/**
 * IDL Struct:
 * paramZweiString_t
 */
public final class paramZweiString_tHelper {
  public static final void insert (org.omg.CORBA.Any a, paramZweiString_t that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static final paramZweiString_t extract (org.omg.CORBA.Any a) {
    // A mismatched type code in the Any leads to BAD_OPERATION rather than a decode attempt.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static final org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      // Both members reuse the ustring type code, so the struct's type code depends on that
      // helper's definition.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember (  "strText1",  bas.idl.ustringHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember (  "strText2",  bas.idl.ustringHelper.type(), null);
      typeCode_ = orb.create_struct_tc (paramZweiString_tHelper.id (), "paramZweiString_t", _members);
    }
    return typeCode_;
  }
  public static final String id () {
    return "IDL:gow.zaldevex.de/arc/epr/idl/paramZweiString_t:1.0";
  }
  public static final paramZweiString_t read (org.omg.CORBA.portable.InputStream in) {
    // Strings are read in declaration order, first strText1 and then strText2, matching write.
    paramZweiString_t that = new paramZweiString_t ();
    that.strText1 = bas.idl.ustringHelper.read (in);
    that.strText2 = bas.idl.ustringHelper.read (in);
    return that;
  }
  public static final void write (org.omg.CORBA.portable.OutputStream out, paramZweiString_t that) {
    bas.idl.ustringHelper.write (out, that.strText1);
    bas.idl.ustringHelper.write (out, that.strText2);
  }
} // class paramZweiString_tHelper
