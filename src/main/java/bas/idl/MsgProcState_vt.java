/*
 * Value type that adds a host string, a ProcState_t and a reason string to the fields inherited
 * from EmsCtrlMsg_vt. _read and _write handle the superclass part first, then these three fields
 * in declaration order. The helper's type code lists them in the same order, so the two strings
 * can only be told apart by their position.
 */
package bas.idl;

public abstract class MsgProcState_vt 
    extends  	bas.idl.EmsCtrlMsg_vt
{

  public java.lang.String logHost;

  public bas.idl.ProcState_t procState;

  public java.lang.String reason;

    //
    // IDL:omg.org/CORBA/ValueBase:1.0
    // 
  private static java.lang.String[] _OB_truncatableIds_ = new java.lang.String[] {
MsgProcState_vtHelper.id()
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
	// Inherited fields come first on the wire. logHost and reason are both strings, so swapping
	// their order would still decode, but into the wrong fields.
	super._read( in );
	this.logHost = in.read_string();
	// ProcState_t is marshalled through its own helper, between the two strings.
	this.procState = bas.idl.ProcState_tHelper.read( in );
	this.reason = in.read_string();
}

    //
    // Write members to stream
    //
  public void _write( org.omg.CORBA.portable.OutputStream out ) {
	super._write( out );
	out.write_string( this.logHost );
	bas.idl.ProcState_tHelper.write( out, this.procState );
	out.write_string( this.reason );
}

    //
    // Get Typecode
    //
  public org.omg.CORBA.TypeCode _type() {
    return MsgProcState_vtHelper.type();
  }
}
