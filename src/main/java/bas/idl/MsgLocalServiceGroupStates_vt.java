/*
 * Value type that adds a host string and an array of MsgServiceGroupState_vt entries to the fields
 * inherited from EmsCtrlMsg_vt. _read and _write handle the superclass part first, then logHost,
 * then the array. The helper's type code lists the members in that same order, so adding or moving
 * a field means changing all three places together.
 */
package bas.idl;

public abstract class MsgLocalServiceGroupStates_vt 
    extends  	bas.idl.EmsCtrlMsg_vt
{

  public java.lang.String logHost;

  public MsgServiceGroupState_vt[] serviceGroupStateSeq;

    //
    // IDL:omg.org/CORBA/ValueBase:1.0
    // 
  private static java.lang.String[] _OB_truncatableIds_ = new java.lang.String[] {
MsgLocalServiceGroupStates_vtHelper.id()
  };


    //
    // IDL:omg.org/CORBA/ValueBase/_truncatable_ids:1.0
    // 
  public java.lang.String[] _truncatable_ids() {
    // Returns the same static array on every call; it holds only this type's own repository id.
    return _OB_truncatableIds_;
  }


    //
    // Read members from stream
    //
  public void _read( org.omg.CORBA.portable.InputStream in ) {
	// Inherited fields come first on the wire; any other order would misalign logHost and the
	// sequence.
	super._read( in );
	this.logHost = in.read_string();
	this.serviceGroupStateSeq = ServiceGroupStateSeq_tHelper.read( in );
}

    //
    // Write members to stream
    //
  public void _write( org.omg.CORBA.portable.OutputStream out ) {
	super._write( out );
	out.write_string( this.logHost );
	ServiceGroupStateSeq_tHelper.write( out, this.serviceGroupStateSeq );
}

    //
    // Get Typecode
    //
  public org.omg.CORBA.TypeCode _type() {
    return MsgLocalServiceGroupStates_vtHelper.type();
  }
}
