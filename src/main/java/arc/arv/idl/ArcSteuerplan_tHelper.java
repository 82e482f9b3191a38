/*
 * Marshals ArcSteuerplan_t structs. read and write handle the thirteen fields in one fixed order:
 * enum, id, cycle and string fields go through their own helpers, while doubles and the boolean
 * are read and written directly. type() lazily creates and caches a struct TypeCode whose member
 * list mirrors that order. insert and extract use it to place a struct into an Any and to check an
 * Any's type before reading it back.
 */
package arc.arv.idl;

/**
*Helper für ArcSteuerplan_t
*/
public final class ArcSteuerplan_tHelper {

	/**
	 * Cached struct TypeCode, null until the first type() call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static final void insert(org.omg.CORBA.Any a, ArcSteuerplan_t val) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, val);
		// Reloads the bytes just written into the Any, tagged with this struct's TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static final ArcSteuerplan_t extract(org.omg.CORBA.Any a) {
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		// Thrown for any Any whose TypeCode is not equivalent to the one built by type().
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type() {

		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Thirteen entries whose index order must equal the field order in read and write,
			// because the TypeCode describes the wire layout.
			org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[13];

			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "aktion";
			members[0].type = AktionTyp_tHelper.type();

			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "typ";
			members[1].type = EintragsTyp_tHelper.type();

			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "tid";
			members[2].type = tbs.idltyp.Tid_tHelper.type();

			members[3] = new org.omg.CORBA.StructMember();
			members[3].name = "start";
			members[3].type = bas.idl.Zyklus_tHelper.type();

			members[4] = new org.omg.CORBA.StructMember();
			members[4].name = "ende";
			members[4].type = bas.idl.Zyklus_tHelper.type();

			members[5] = new org.omg.CORBA.StructMember();
			members[5].name = "wert";
			// wert, profilwert_von and profilwert_bis all share the primitive double TypeCode, so
			// only their positions tell them apart.
			members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);

			members[6] = new org.omg.CORBA.StructMember();
			members[6].name = "profiltyp";
			members[6].type = ProfilTyp_tHelper.type();

			members[7] = new org.omg.CORBA.StructMember();
			members[7].name = "profilwert_von";
			members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);

			members[8] = new org.omg.CORBA.StructMember();
			members[8].name = "profilwert_bis";
			members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);

			members[9] = new org.omg.CORBA.StructMember();
			members[9].name = "benutzer";
			members[9].type = bas.idl.ustringHelper.type();

			members[10] = new org.omg.CORBA.StructMember();
			members[10].name = "kommentar";
			members[10].type = bas.idl.ustringHelper.type();

			members[11] = new org.omg.CORBA.StructMember();
			members[11].name = "nichtVerfuegbar";
			members[11].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);

			members[12] = new org.omg.CORBA.StructMember();
			members[12].name = "massnahme";
			members[12].type = bas.idl.ustringHelper.type();


			typeCode_ = orb.create_struct_tc(id(),"ArcSteuerplan_t", members);
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/arc/arv/idl/ArcSteuerplan_t:1.0";
	}

	public static final ArcSteuerplan_t read(org.omg.CORBA.portable.InputStream in) {
		// Each helper consumes exactly its own field's bytes, so each read starts where the
		// previous one ended. Skipping or reordering one read shifts every later field.
		ArcSteuerplan_t val = new ArcSteuerplan_t();
		val.aktion = AktionTyp_tHelper.read(in);
		val.typ = EintragsTyp_tHelper.read(in);
		val.tid = tbs.idltyp.Tid_tHelper.read(in);
		val.start = bas.idl.Zyklus_tHelper.read(in);
		val.ende = bas.idl.Zyklus_tHelper.read(in);
		val.wert = in.read_double();
		val.profiltyp = ProfilTyp_tHelper.read(in);
		val.profilwert_von = in.read_double();
		val.profilwert_bis = in.read_double();
		val.benutzer = bas.idl.ustringHelper.read(in);
		val.kommentar = bas.idl.ustringHelper.read(in);
		// nichtVerfuegbar is read between kommentar and massnahme, matching its position in write
		// and in the TypeCode.
		val.nichtVerfuegbar = in.read_boolean();
		val.massnahme = bas.idl.ustringHelper.read(in);
		return val;
	}

	/**
	 * Mirror of read. The stream carries no field names, so position alone identifies each value.
	 */
	public static final void write(org.omg.CORBA.portable.OutputStream out, ArcSteuerplan_t val) {
		AktionTyp_tHelper.write(out, val.aktion);
		EintragsTyp_tHelper.write(out, val.typ);
		tbs.idltyp.Tid_tHelper.write(out, val.tid);
		bas.idl.Zyklus_tHelper.write(out, val.start);
		bas.idl.Zyklus_tHelper.write(out, val.ende);
		out.write_double(val.wert);
		ProfilTyp_tHelper.write(out, val.profiltyp);
		out.write_double(val.profilwert_von);
		out.write_double(val.profilwert_bis);
		bas.idl.ustringHelper.write(out, val.benutzer);
		bas.idl.ustringHelper.write(out, val.kommentar);
		out.write_boolean(val.nichtVerfuegbar);
		bas.idl.ustringHelper.write(out, val.massnahme);
	}

}
