/*
 * Handles the FilterBDP_vt valuetype, derived from Filter_vt with the public members rolle and
 * tidSeq. Its type code, built on first use, lists them, and read and write delegate the object to
 * a CORBA 2.3 stream's valuetype marshalling under the repository id.
 */
package db.bdp.idl;

import bas.idl.Filter_vtHelper;
import bas.idl.ustringHelper;

import java.io.Serializable;

import tbs.idltyp.TidSeq_tHelper;

public final class FilterBDP_vtHelper {
  private static org.omg.CORBA.TypeCode typeCode_;

  public    static final void insert( final org.omg.CORBA.Any a, final FilterBDP_vt v) {
    a.insert_Value( v, type());
  }

  public    static final FilterBDP_vt extract( final org.omg.CORBA.Any a) {
    if (a.type().equivalent(type())) {
      Serializable s = a.extract_Value();
      // Accepts null as well as any FilterBDP_vt, including subclasses; any other content throws
      // BAD_OPERATION.
      if (s == null || s instanceof FilterBDP_vt)
        return (FilterBDP_vt )s;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public    static final org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member order, rolle then tidSeq, matches the order FilterBDP_vt._read and _write use
      // after the base data, so both sides must change together. The null arguments leave each
      // member's id, defining scope, version and type definition unset.
      typeCode_ = orb.create_value_tc(  id(), 
                                        "FilterBDP_vt",
                                        org.omg.CORBA.VM_NONE.value,
                                        Filter_vtHelper.type(),
                                        new org.omg.CORBA.ValueMember[] {
                                           new org.omg.CORBA.ValueMember( "rolle", 
                                                  null, null, null, ustringHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                           new org.omg.CORBA.ValueMember( "tidSeq", 
                                                  null, null, null, TidSeq_tHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                        });
    }
    return    typeCode_;
  }

  public    static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/FilterBDP_vt:1.0";
  }

  public    static final FilterBDP_vt read( final org.omg.CORBA.portable.InputStream in) {
    // Streams older than CORBA 2.3 cannot read valuetypes by id and get BAD_PARAM.
    if (in instanceof org.omg.CORBA_2_3.portable.InputStream)
      return (FilterBDP_vt) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value( id());
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  public    static final void write( final org.omg.CORBA.portable.OutputStream out, final FilterBDP_vt v) {
    if (out instanceof org.omg.CORBA_2_3.portable.OutputStream)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value( v, id());
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
