/*
 * Converts Verwendung_t values to and from CORBA streams and Any containers by carrying each as an
 * unsigned long. write sends value(), and read maps it back through Verwendung_t.from_int. insert
 * and extract go through write and read, tagged with the enum TypeCode that type() builds once and
 * caches.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

public final class Verwendung_tHelper {
    // Internal TypeCode value
    private static TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any a, db.bdp.idl.Verwendung_t that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any is filled by reading back what write produced, so its contents and TypeCode come
        // from the same encoding.
        a.read_value(out.create_input_stream(), type());
    }

    public static final db.bdp.idl.Verwendung_t extract(org.omg.CORBA.Any a) {
	if ( !a.type().equivalent( type() ) )
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(a.create_input_stream());
    }

    public static final org.omg.CORBA.TypeCode type() {
	if (typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

	// Names are listed by position, and each position must equal the integer that value() returns
	// for that member.
	typeCode_ = orb.create_enum_tc(id(), "Verwendung_t",
				       new String[] {
					   "VerwendungNA",
					   "VerwendungLesen",
					   "VerwendungSchreiben"
				       });
	}
	return typeCode_;
    }

    public static final String id() {
	return "IDL:go.zaldevex.de/db/bdp/idl/Verwendung_t:1.0";
    }

    public static final db.bdp.idl.Verwendung_t read(org.omg.CORBA.portable.InputStream in) {
	return db.bdp.idl.Verwendung_t.from_int(in.read_ulong());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Verwendung_t that) {
	out.write_ulong(that.value());
    }
}
