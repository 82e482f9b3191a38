/*
 * Streamable holder for one ArcStplEintraege_t, used for out or inout parameters. Every operation
 * delegates to ArcStplEintraege_tHelper.
 */
package arc.arv.idl;

/**
* Holder für ArcStplEintraege_t
*/
public final class ArcStplEintraege_tHolder implements org.omg.CORBA.portable.Streamable {

	public ArcStplEintraege_t value;

	public final void _read(org.omg.CORBA.portable.InputStream in) {
		value = ArcStplEintraege_tHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
		ArcStplEintraege_tHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type() {
		return ArcStplEintraege_tHelper.type();
	}

	public ArcStplEintraege_tHolder() { }

	public ArcStplEintraege_tHolder(ArcStplEintraege_t initial) {
		value = initial;
	}

}
