/*
 * Holder that lets a MsgLocalProcServiceStates_vt travel as an out or inout parameter. Each of its
 * Streamable methods forwards to the helper, so value is read and written as a full value type and
 * _type() reports the helper's cached type code.
 */
package bas.idl;

/**
 * Holder class for : MsgLocalProcServiceStates_vt
 * 
 */
public final class MsgLocalProcServiceStates_vtHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public MsgLocalProcServiceStates_vt value;

  public MsgLocalProcServiceStates_vtHolder() {
  }

  public MsgLocalProcServiceStates_vtHolder(MsgLocalProcServiceStates_vt that) {
	this.value = that;
  }

	// org.omg.CORBA.portable.Streamable Methods

    //
    // Read value
    //

	public final void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a newly unmarshalled instance.
    value = MsgLocalProcServiceStates_vtHelper.read(in);
  }

    //
    // Write value
    //

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
    MsgLocalProcServiceStates_vtHelper.write(out, value);
  }

    //
    // Get Typecode
    //

	public final org.omg.CORBA.TypeCode _type() {
    return MsgLocalProcServiceStates_vtHelper.type();
  }
}
