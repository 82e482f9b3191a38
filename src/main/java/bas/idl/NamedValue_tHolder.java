/*
 * Holder that lets a NamedValue_t struct be passed as an out or inout parameter. _read, _write and
 * _type forward to NamedValue_tHelper, so the struct is marshalled field by field.
 */
package bas.idl;

/**
 * Holder class for : NamedValue_t
 * 
 */
public final class NamedValue_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public NamedValue_t value;

  public NamedValue_tHolder() {
  }

  public NamedValue_tHolder(NamedValue_t that) {
	this.value = that;
  }

	// org.omg.CORBA.portable.Streamable Methods

    //
    // Read value
    //

	public final void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a new struct decoded from the stream.
    value = NamedValue_tHelper.read(in);
  }

    //
    // Write value
    //

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
    NamedValue_tHelper.write(out, value);
  }

    //
    // Get Typecode
    //

	public final org.omg.CORBA.TypeCode _type() {
    return NamedValue_tHelper.type();
  }
}
