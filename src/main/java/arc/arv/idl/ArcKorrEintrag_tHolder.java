/*
 * Streamable holder that keeps one ArcKorrEintrag_t in a mutable public field so it can be passed
 * as an out or inout parameter. Every operation delegates to ArcKorrEintrag_tHelper.
 */
package arc.arv.idl;

/**
* Holder für ArcKorrEintrag_t
*/
public final class ArcKorrEintrag_tHolder implements org.omg.CORBA.portable.Streamable {

	public ArcKorrEintrag_t value;

	public final void _read(org.omg.CORBA.portable.InputStream in) {
		value = ArcKorrEintrag_tHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
		ArcKorrEintrag_tHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type() {
		return ArcKorrEintrag_tHelper.type();
	}

	public ArcKorrEintrag_tHolder() { }

	public ArcKorrEintrag_tHolder(ArcKorrEintrag_t initial) {
		value = initial;
	}

}
