/*
 * Streamable holder for one ArcSteuerplan_t, letting it serve as an out or inout parameter. _read,
 * _write and _type delegate to ArcSteuerplan_tHelper.
 */
package arc.arv.idl;

/**
* Holder für ArcSteuerplan_t
*/
public final class ArcSteuerplan_tHolder implements org.omg.CORBA.portable.Streamable {

	public ArcSteuerplan_t value;

	public final void _read(org.omg.CORBA.portable.InputStream in) {
		value = ArcSteuerplan_tHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
		ArcSteuerplan_tHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type() {
		return ArcSteuerplan_tHelper.type();
	}

	public ArcSteuerplan_tHolder() { }

	public ArcSteuerplan_tHolder(ArcSteuerplan_t initial) {
		value = initial;
	}

}
