/*
 * Streamable holder for one ArcVerteilungtyp_t, so the enum can be returned through an out or
 * inout parameter. Every operation delegates to ArcVerteilungtyp_tHelper.
 */
package arc.arv.idl;

/**
* Holder für ArcVerteilungtyp_t
*/
public final class ArcVerteilungtyp_tHolder implements org.omg.CORBA.portable.Streamable {

	public ArcVerteilungtyp_t value;

	public final void _read(org.omg.CORBA.portable.InputStream in) {
		value = ArcVerteilungtyp_tHelper.read(in);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream out) {
		ArcVerteilungtyp_tHelper.write(out, value);
	}

	public final org.omg.CORBA.TypeCode _type() {
		return ArcVerteilungtyp_tHelper.type();
	}

	public ArcVerteilungtyp_tHolder() { }

	public ArcVerteilungtyp_tHolder(ArcVerteilungtyp_t initial) {
		value = initial;
	}

}
