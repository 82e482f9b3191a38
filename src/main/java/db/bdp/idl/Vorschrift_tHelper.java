/*
 * Encodes Vorschrift_t as an unsigned long holding its value() and decodes it through
 * Vorschrift_t.from_int. insert and extract route an Any through write and read, and type() builds
 * the enum TypeCode on first use and caches it.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

public final class Vorschrift_tHelper {
    // Internal TypeCode value
    private static TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any a, db.bdp.idl.Vorschrift_t that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final db.bdp.idl.Vorschrift_t extract(org.omg.CORBA.Any a) {
	// A mismatched TypeCode raises BAD_OPERATION before anything is read.
	if ( !a.type().equivalent( type() ) )
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(a.create_input_stream());
    }

    public static final org.omg.CORBA.TypeCode type() {
	if (typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

	// Names are listed by position, and each position must equal the matching constant in
	// Vorschrift_t: VorschriftMittel is third, matching _VorschriftMittel = 2.
	typeCode_ = orb.create_enum_tc(id(), "Vorschrift_t",
				       new String[] {
					   "VorschriftNA",
					   "VorschriftAktuell",
					   "VorschriftMittel", 
					   "VorschriftTMittel", 
					   "VorschriftSumme"
				       });
	}
	return typeCode_;
    }

    public static final String id() {
	return "IDL:go.zaldevex.de/db/bdp/idl/Vorschrift_t:1.0";
    }

    public static final db.bdp.idl.Vorschrift_t read(org.omg.CORBA.portable.InputStream in) {
	// A value of 5 or more makes from_int raise BAD_PARAM.
	return db.bdp.idl.Vorschrift_t.from_int(in.read_ulong());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Vorschrift_t that) {
	out.write_ulong(that.value());
    }
}
