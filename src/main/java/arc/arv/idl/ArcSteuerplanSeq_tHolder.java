/*
 * Streamable holder for an ArcSteuerplan_t array, so a whole sequence can travel through an out or
 * inout parameter. Reading, writing and the TypeCode all come from ArcSteuerplanSeq_tHelper.
 */
package arc.arv.idl;

/**
* Holder für ArcSteuerplanSeq_t
*/
public final class ArcSteuerplanSeq_tHolder implements org.omg.CORBA.portable.Streamable {

	public ArcSteuerplan_t[] value;

	public final void _read(org.omg.CORBA.portable.InputStream in) {
		value = ArcSteuerplanSeq_tHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
		ArcSteuerplanSeq_tHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type() {
		return ArcSteuerplanSeq_tHelper.type();
	}

	public ArcSteuerplanSeq_tHolder() { }

	public ArcSteuerplanSeq_tHolder(ArcSteuerplan_t[] initial) {
		value = initial;
	}

}
