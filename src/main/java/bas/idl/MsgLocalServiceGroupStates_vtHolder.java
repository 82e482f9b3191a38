/*
 * Holder that lets a MsgLocalServiceGroupStates_vt be passed as an out or inout parameter. _read,
 * _write and _type forward to the helper, so the value is marshalled as a full value type and its
 * type code is the helper's cached one.
 */
package bas.idl;

/**
 * Holder class for : MsgLocalServiceGroupStates_vt
 * 
 */
public final class MsgLocalServiceGroupStates_vtHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public MsgLocalServiceGroupStates_vt value;

  public MsgLocalServiceGroupStates_vtHolder() {
  }

  public MsgLocalServiceGroupStates_vtHolder(MsgLocalServiceGroupStates_vt that) {
	this.value = that;
  }

	// org.omg.CORBA.portable.Streamable Methods

    //
    // Read value
    //

	public final void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a newly unmarshalled instance.
    value = MsgLocalServiceGroupStates_vtHelper.read(in);
  }

    //
    // Write value
    //

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
    MsgLocalServiceGroupStates_vtHelper.write(out, value);
  }

    //
    // Get Typecode
    //

	public final org.omg.CORBA.TypeCode _type() {
    return MsgLocalServiceGroupStates_vtHelper.type();
  }
}
