/*
 * Encodes Wertbildg_t as an unsigned long from value() and decodes it with Wertbildg_t.from_int.
 * insert and extract pass an Any through write and read under the enum TypeCode that type() builds
 * on first use.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

public final class Wertbildg_tHelper {
    // Internal TypeCode value
    private static TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any a, db.bdp.idl.Wertbildg_t that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final db.bdp.idl.Wertbildg_t extract(org.omg.CORBA.Any a) {
	// A different TypeCode raises BAD_OPERATION before reading.
	if ( !a.type().equivalent( type() ) )
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(a.create_input_stream());
    }

    public static final org.omg.CORBA.TypeCode type() {
	if (typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

	// Order matters: each name's position must equal its constant in Wertbildg_t, so
	// WertbildgKeine is last at 4.
	typeCode_ = orb.create_enum_tc(id(), "Wertbildg_t",
				       new String[] {
					   "WertbildgNA",
					   "WertbildgRVO",
					   "WertbildgManuell", 
					   "WertbildgVersorgt", 
					   "WertbildgKeine"
				       });
	}
	return typeCode_;
    }

    public static final String id() {
	return "IDL:go.zaldevex.de/db/bdp/idl/Wertbildg_t:1.0";
    }

    public static final db.bdp.idl.Wertbildg_t read(org.omg.CORBA.portable.InputStream in) {
	// Values of 5 or more make from_int raise BAD_PARAM.
	return db.bdp.idl.Wertbildg_t.from_int(in.read_ulong());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Wertbildg_t that) {
	out.write_ulong(that.value());
    }
}
