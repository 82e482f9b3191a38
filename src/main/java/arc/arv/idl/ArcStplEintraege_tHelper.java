/*
 * Marshals ArcStplEintraege_t, a struct pairing an Archivtyp_t with a sequence of ArcSteuerplan_t
 * entries, by composing Archivtyp_tHelper and ArcSteuerplanSeq_tHelper. type() caches a two-member
 * struct TypeCode whose second member reuses the sequence's alias TypeCode. insert and extract
 * wrap the struct in an Any.
 */
package arc.arv.idl;

/**
*Helper für ArcStplEintraege_t
*/
public final class ArcStplEintraege_tHelper {

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static final void insert(org.omg.CORBA.Any a, ArcStplEintraege_t val) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, val);
		a.read_value(out.create_input_stream(), type());
	}

	public static final ArcStplEintraege_t extract(org.omg.CORBA.Any a) {
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type() {

		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];

			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "archivtyp";
			members[0].type = Archivtyp_tHelper.type();

			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "eintraege";
			members[1].type = ArcSteuerplanSeq_tHelper.type();


			typeCode_ = orb.create_struct_tc(id(),"ArcStplEintraege_t", members);
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/arc/arv/idl/ArcStplEintraege_t:1.0";
	}

	public static final ArcStplEintraege_t read(org.omg.CORBA.portable.InputStream in) {
		ArcStplEintraege_t val = new ArcStplEintraege_t();
		val.archivtyp = Archivtyp_tHelper.read(in);
		// The sequence follows archivtyp on the wire and carries its own length prefix, so its end
		// is known without any terminator.
		val.eintraege = ArcSteuerplanSeq_tHelper.read(in);
		return val;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, ArcStplEintraege_t val) {
		Archivtyp_tHelper.write(out, val.archivtyp);
		// Writes the archive type first to match read, then passes the entries array whole to the
		// sequence helper.
		ArcSteuerplanSeq_tHelper.write(out, val.eintraege);
	}

}
