/*
 * Handles the FW_vt valuetype, which adds no members of its own to its base. Its type code names
 * Basis_vt as base with an empty member list, and read and write hand the object to the stream's
 * valuetype marshalling keyed by the repository id.
 */
package db.bdp.idl;

import java.io.Serializable;

public final class FW_vtHelper {
  private static org.omg.CORBA.TypeCode typeCode_;

  public    static final void insert( final org.omg.CORBA.Any a, final FW_vt v) {
    a.insert_Value( v, type());
  }

  public    static final FW_vt extract( final org.omg.CORBA.Any a) {
    if (a.type().equivalent(type())) {
      Serializable s = a.extract_Value();
      // A null value is accepted, while an object of another class falls through to BAD_OPERATION.
      if (s == null || s instanceof FW_vt)
        return (FW_vt )s;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public    static final org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_value_tc(  id(), 
                                        "FW_vt",
                                        org.omg.CORBA.VM_NONE.value,
                                        Basis_vtHelper.type(),
                                        new org.omg.CORBA.ValueMember[] {
                                        });
    }
    return    typeCode_;
  }

  public    static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/FW_vt:1.0";
  }

  public    static final FW_vt read( final org.omg.CORBA.portable.InputStream in) {
    // Only CORBA 2.3 streams provide read_value by repository id; older streams get BAD_PARAM.
    if (in instanceof org.omg.CORBA_2_3.portable.InputStream)
      return (FW_vt) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value( id());
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  public    static final void write( final org.omg.CORBA.portable.OutputStream out, final FW_vt v) {
    if (out instanceof org.omg.CORBA_2_3.portable.OutputStream)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( v, id());
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
