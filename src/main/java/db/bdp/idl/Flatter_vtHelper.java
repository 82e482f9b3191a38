/*
 * Handles the Flatter_vt valuetype: its type code, built on first use, names Basis_vt as base and
 * lists three public members. insert, extract, read and write pass the object through an Any or a
 * CORBA 2.3 stream under the repository id.
 */
package db.bdp.idl;

import bas.idl.ZeitAbstand_tHelper;

import java.io.Serializable;

public final class Flatter_vtHelper {
  private static org.omg.CORBA.TypeCode typeCode_;

  public    static final void insert( final org.omg.CORBA.Any a, final Flatter_vt v) {
    a.insert_Value( v, type());
  }

  public    static final Flatter_vt extract( final org.omg.CORBA.Any a) {
    // Only an Any whose type code is equivalent may be extracted; its content must then be null or
    // a Flatter_vt, otherwise BAD_OPERATION follows.
    if (a.type().equivalent(type())) {
      Serializable s = a.extract_Value();
      if (s == null || s instanceof Flatter_vt)
        return (Flatter_vt )s;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public    static final org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The members must be listed in the order Flatter_vt._read and _write use: zustandswechsel
      // as a primitive long, then zeitfenster and sperrzeit as ZeitAbstand_t. A mismatch would
      // describe a layout the object does not produce.
      typeCode_ = orb.create_value_tc(  id(), 
                                        "Flatter_vt",
                                        org.omg.CORBA.VM_NONE.value,
                                        Basis_vtHelper.type(),
                                        new org.omg.CORBA.ValueMember[] {
                                           new org.omg.CORBA.ValueMember( "zustandswechsel", 
                                                  null, null, null, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
                                                                      null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                           new org.omg.CORBA.ValueMember( "zeitfenster", 
                                                  null, null, null, ZeitAbstand_tHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                           new org.omg.CORBA.ValueMember( "sperrzeit", 
                                                  null, null, null, ZeitAbstand_tHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                        });
    }
    return    typeCode_;
  }

  public    static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/Flatter_vt:1.0";
  }

  public    static final Flatter_vt read( final org.omg.CORBA.portable.InputStream in) {
    // read_value by repository id exists only on CORBA 2.3 streams, so any other stream type is
    // refused with BAD_PARAM.
    if (in instanceof org.omg.CORBA_2_3.portable.InputStream)
      return (Flatter_vt) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value( id());
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  public    static final void write( final org.omg.CORBA.portable.OutputStream out, final Flatter_vt v) {
    if (out instanceof org.omg.CORBA_2_3.portable.OutputStream)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( v, id());
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
