/*
 * Marshals Archivtyp_t arrays as an unbounded sequence: a length prefix, then each element through
 * Archivtyp_tHelper. type() caches an alias TypeCode over that sequence, which insert and extract
 * use with an Any.
 */
package arc.arv.idl;

/**
*Helper für ArchivtypListe_t
*/
public final class ArchivtypListe_tHelper {

	/**
	 * Built on the first type() call and reused on every call after that.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public final static void insert(org.omg.CORBA.Any a, Archivtyp_t[] val) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,val);
		a.read_value(out.create_input_stream(),type());
	}

	public final static Archivtyp_t[] extract(org.omg.CORBA.Any a) {
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public final static org.omg.CORBA.TypeCode type() {

		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(id(),"ArchivtypListe_t",orb.create_sequence_tc(0,Archivtyp_tHelper.type()));
		}
		return typeCode_;
	}

	public final static String id() {
		return "IDL:go.zaldevex.de/arc/arv/idl/ArchivtypListe_t:1.0";
	}

	/**
	 * Length prefix first; a value above Integer.MAX_VALUE turns negative and is rejected.
	 */
	public final static Archivtyp_t[] read(org.omg.CORBA.portable.InputStream in) {
		Archivtyp_t[] val;
		int i;
		int size = in.read_ulong();
		if (size < 0)
			throw new org.omg.CORBA.MARSHAL();
		// If the wire carries a count of 3, three elements are read into the list and copied into
		// an array of length 3. A count of 0 returns an empty array.
		java.util.ArrayList<Archivtyp_t> list = new java.util.ArrayList<Archivtyp_t>();

		for(i = 0; i < size; i++)
			list.add(Archivtyp_tHelper.read(in));
		val = list.toArray(new Archivtyp_t[list.size()]);
		return val;
	}

	public final static void write(org.omg.CORBA.portable.OutputStream out, Archivtyp_t[] val) {
		int i;
		int size = val.length;
		// The count is written before the elements so that read can size its loop. A null array
		// fails here on val.length.
		out.write_ulong(size);

		for(i = 0; i < size; i++)
			Archivtyp_tHelper.write(out,val[i]);
	}
}
