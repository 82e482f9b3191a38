/*
 * Value type that adds a host string and an array of MsgAppState_vt entries to the fields
 * inherited from EmsCtrlMsg_vt. _read and _write handle the superclass fields first, then logHost,
 * then the array. The helper's type code lists these two members in that same order, so any change
 * to the fields must be made in all three places.
 */
package bas.idl;

public abstract class MsgLocalProcServiceStates_vt 
    extends  	bas.idl.EmsCtrlMsg_vt
{

  public java.lang.String logHost;

  public MsgAppState_vt[] serviceStateSeq;

    //
    // IDL:omg.org/CORBA/ValueBase:1.0
    // 
  private static java.lang.String[] _OB_truncatableIds_ = new java.lang.String[] {
MsgLocalProcServiceStates_vtHelper.id()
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
	// Inherited fields come first on the wire, so reading logHost before them would misalign every
	// later field.
	super._read( in );
	this.logHost = in.read_string();
	this.serviceStateSeq = AppStateSeq_tHelper.read( in );
}

    //
    // Write members to stream
    //
  public void _write( org.omg.CORBA.portable.OutputStream out ) {
	super._write( out );
	out.write_string( this.logHost );
	AppStateSeq_tHelper.write( out, this.serviceStateSeq );
}

    //
    // Get Typecode
    //
  public org.omg.CORBA.TypeCode _type() {
    return MsgLocalProcServiceStates_vtHelper.type();
  }
}
