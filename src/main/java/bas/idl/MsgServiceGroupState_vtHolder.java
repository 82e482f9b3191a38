/*
 * Holder that lets a MsgServiceGroupState_vt be passed as an out or inout parameter. _read, _write
 * and _type forward to the helper, so value is marshalled as a full value type with the helper's
 * cached type code.
 */
package bas.idl;

/**
 * Holder class for : MsgServiceGroupState_vt
 * 
 */
public final class MsgServiceGroupState_vtHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public MsgServiceGroupState_vt value;

  public MsgServiceGroupState_vtHolder() {
  }

  public MsgServiceGroupState_vtHolder(MsgServiceGroupState_vt that) {
	this.value = that;
  }

	// org.omg.CORBA.portable.Streamable Methods

    //
    // Read value
    //

	public final void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a newly unmarshalled instance.
    value = MsgServiceGroupState_vtHelper.read(in);
  }

    //
    // Write value
    //

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
    MsgServiceGroupState_vtHelper.write(out, value);
  }

    //
    // Get Typecode
    //

	public final org.omg.CORBA.TypeCode _type() {
    return MsgServiceGroupState_vtHelper.type();
  }
}
