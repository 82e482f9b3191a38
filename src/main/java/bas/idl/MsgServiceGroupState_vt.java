/*
 * Value type that adds a host string, a group name string and a ServiceGroupState_t to the fields
 * inherited from EmsCtrlMsg_vt. _read and _write handle the superclass part first, then these
 * three fields in declaration order. The helper's type code lists them in the same order. The two
 * strings sit next to each other, so only their order tells logHost from serviceGroupName.
 */
package bas.idl;

public abstract class MsgServiceGroupState_vt 
    extends  	bas.idl.EmsCtrlMsg_vt
{

  public java.lang.String logHost;

  public java.lang.String serviceGroupName;

  public bas.idl.ServiceGroupState_t serviceGroupState;

    //
    // IDL:omg.org/CORBA/ValueBase:1.0
    // 
  private static java.lang.String[] _OB_truncatableIds_ = new java.lang.String[] {
MsgServiceGroupState_vtHelper.id()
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
	// Inherited fields come first on the wire. Reading the two strings in swapped order would
	// still succeed, but would put each value in the wrong field.
	super._read( in );
	this.logHost = in.read_string();
	this.serviceGroupName = in.read_string();
	// The state is marshalled last, through its own helper.
	this.serviceGroupState = ServiceGroupState_tHelper.read( in );
}

    //
    // Write members to stream
    //
  public void _write( org.omg.CORBA.portable.OutputStream out ) {
	super._write( out );
	out.write_string( this.logHost );
	out.write_string( this.serviceGroupName );
	ServiceGroupState_tHelper.write( out, this.serviceGroupState );
}

    //
    // Get Typecode
    //
  public org.omg.CORBA.TypeCode _type() {
    return MsgServiceGroupState_vtHelper.type();
  }
}
