/*
 * Holder that lets a MsgProcState_vt be passed as an out or inout parameter. Its Streamable
 * methods forward to the helper, so value is read and written as a full value type.
 */
package bas.idl;

/**
 * Holder class for : MsgProcState_vt
 * 
 */
public final class MsgProcState_vtHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public MsgProcState_vt value;

  public MsgProcState_vtHolder() {
  }

  public MsgProcState_vtHolder(MsgProcState_vt that) {
	this.value = that;
  }

	// org.omg.CORBA.portable.Streamable Methods

    //
    // Read value
    //

	public final void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a newly unmarshalled instance.
    value = MsgProcState_vtHelper.read(in);
  }

    //
    // Write value
    //

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
    MsgProcState_vtHelper.write(out, value);
  }

    //
    // Get Typecode
    //

	public final org.omg.CORBA.TypeCode _type() {
    return MsgProcState_vtHelper.type();
  }
}
