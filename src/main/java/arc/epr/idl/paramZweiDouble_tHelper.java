/*
 * Marshals the paramZweiDouble_t struct as two doubles, dVal1 then dVal2. The type code, read and
 * write all follow that member order, and insert and extract route an Any through the same write
 * and read methods.
 */
package arc.epr.idl;

/**
 * IDL Struct:
 * paramZweiDouble_t
 */
public final class paramZweiDouble_tHelper {
  public static final void insert (org.omg.CORBA.Any a, paramZweiDouble_t that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static final paramZweiDouble_t extract (org.omg.CORBA.Any a) {
    // An Any is decoded only when its type code is equivalent to this struct's, otherwise
    // BAD_OPERATION is thrown.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode typeCode_;
  public static final org.omg.CORBA.TypeCode type () {
    // Built once from two primitive double type codes and cached in typeCode_.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember (  "dVal1",  orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null);
      _members[1] = new org.omg.CORBA.StructMember (  "dVal2",  orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null);
      typeCode_ = orb.create_struct_tc (paramZweiDouble_tHelper.id (), "paramZweiDouble_t", _members);
    }
    return typeCode_;
  }
  public static final String id () {
    return "IDL:gow.zaldevex.de/arc/epr/idl/paramZweiDouble_t:1.0";
  }
  public static final paramZweiDouble_t read (org.omg.CORBA.portable.InputStream in) {
    // Reads dVal1 before dVal2, mirroring write; changing either order breaks compatibility with
    // the peer.
    paramZweiDouble_t that = new paramZweiDouble_t ();
    that.dVal1 = in.read_double ();
    that.dVal2 = in.read_double ();
    return that;
  }
  public static final void write (org.omg.CORBA.portable.OutputStream out, paramZweiDouble_t that) {
    out.write_double (that.dVal1);
    out.write_double (that.dVal2);
  }
} // class paramZweiDouble_tHelper
