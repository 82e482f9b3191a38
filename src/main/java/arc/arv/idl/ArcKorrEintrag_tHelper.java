/*
 * Converts ArcKorrEintrag_t structs to and from the CORBA wire format and to and from CORBA Any
 * values. read and write handle the ten fields in one fixed order, with each value placed directly
 * before its _alt counterpart. type() builds a matching struct TypeCode once and caches it in a
 * static field. insert and extract rely on that TypeCode: insert marshals the struct into the Any,
 * and extract checks the Any's type before reading.
 */
package arc.arv.idl;

/**
*Helper für ArcKorrEintrag_t
*/
public final class ArcKorrEintrag_tHelper {

	/**
	 * Null until the first type() call, which builds the TypeCode; every later call returns this
	 * cached instance.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static final void insert(org.omg.CORBA.Any a, ArcKorrEintrag_t val) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, val);
		// read_value loads the bytes just written back into the Any and tags them with this
		// struct's TypeCode, so a later extract passes its equivalence check.
		a.read_value(out.create_input_stream(), type());
	}

	public static final ArcKorrEintrag_t extract(org.omg.CORBA.Any a) {
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		// Reached only when the Any holds some other type; nothing is read from it.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type() {

		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Ten entries whose index order must equal the field order in read and write, because
			// a struct TypeCode defines the layout the Any's contents are marshalled in.
			org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[10];

			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "zeitpunkt";
			members[0].type = bas.idl.Zyklus_tHelper.type();

			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "auflsgzeitpunkt";
			members[1].type = bas.idl.Zyklus_tHelper.type();

			members[2] = new org.omg.CORBA.StructMember();
			members[2].name = "wert";
			members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);

			members[3] = new org.omg.CORBA.StructMember();
			members[3].name = "wert_alt";
			members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);

			members[4] = new org.omg.CORBA.StructMember();
			members[4].name = "status";
			members[4].type = Status_tHelper.type();

			members[5] = new org.omg.CORBA.StructMember();
			members[5].name = "status_alt";
			members[5].type = Status_tHelper.type();

			members[6] = new org.omg.CORBA.StructMember();
			members[6].name = "herkunft";
			members[6].type = ArcHerkunft_tHelper.type();

			members[7] = new org.omg.CORBA.StructMember();
			members[7].name = "herkunft_alt";
			members[7].type = ArcHerkunft_tHelper.type();

			members[8] = new org.omg.CORBA.StructMember();
			members[8].name = "benutzer";
			members[8].type = bas.idl.ustringHelper.type();

			members[9] = new org.omg.CORBA.StructMember();
			members[9].name = "benutzer_alt";
			members[9].type = bas.idl.ustringHelper.type();


			typeCode_ = orb.create_struct_tc(id(),"ArcKorrEintrag_t", members);
		}
		return typeCode_;
	}

	public static final String id() {
		// Repository id that type() passes to create_struct_tc as the TypeCode's id.
		return "IDL:go.zaldevex.de/arc/arv/idl/ArcKorrEintrag_t:1.0";
	}

	public static final ArcKorrEintrag_t read(org.omg.CORBA.portable.InputStream in) {
		// Fields are read in exactly the order write emits them. Swapping two reads, for example
		// wert and wert_alt, would exchange their values without any error, since both are plain
		// doubles.
		ArcKorrEintrag_t val = new ArcKorrEintrag_t();
		val.zeitpunkt = bas.idl.Zyklus_tHelper.read(in);
		val.auflsgzeitpunkt = bas.idl.Zyklus_tHelper.read(in);
		val.wert = in.read_double();
		val.wert_alt = in.read_double();
		val.status = Status_tHelper.read(in);
		val.status_alt = Status_tHelper.read(in);
		val.herkunft = ArcHerkunft_tHelper.read(in);
		val.herkunft_alt = ArcHerkunft_tHelper.read(in);
		val.benutzer = bas.idl.ustringHelper.read(in);
		val.benutzer_alt = bas.idl.ustringHelper.read(in);
		return val;
	}

	/**
	 * Object fields go straight to their helpers and no defaults are substituted, so the struct
	 * must be fully populated before writing.
	 */
	public static final void write(org.omg.CORBA.portable.OutputStream out, ArcKorrEintrag_t val) {
		bas.idl.Zyklus_tHelper.write(out, val.zeitpunkt);
		bas.idl.Zyklus_tHelper.write(out, val.auflsgzeitpunkt);
		out.write_double(val.wert);
		out.write_double(val.wert_alt);
		Status_tHelper.write(out, val.status);
		Status_tHelper.write(out, val.status_alt);
		ArcHerkunft_tHelper.write(out, val.herkunft);
		ArcHerkunft_tHelper.write(out, val.herkunft_alt);
		bas.idl.ustringHelper.write(out, val.benutzer);
		bas.idl.ustringHelper.write(out, val.benutzer_alt);
	}

}
