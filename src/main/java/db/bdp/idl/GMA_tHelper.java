/*
 * Marshals GMA_t as an unsigned 32-bit ordinal. type() builds and caches an enum TypeCode naming
 * all 17 members in ordinal order. insert and extract route values through an Any as encoded
 * bytes.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GMA_tHelper {
    private static TypeCode typeCode_ = null;
    
    // Insert/Extract in Any
    public static final void insert(final Any any, final GMA_t val) {
		final OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
    }
    
    public static final GMA_t extract(final Any any) {
		if (!any.type().equivalent(type())) {
	    	throw new BAD_OPERATION();
		}

		return read(any.create_input_stream());
    }

    // The unique, "persistent" typecode
    public static final TypeCode type() {
		if (typeCode_ == null) {
	    	ORB orb = ORB.init();

	    	// An enum TypeCode maps position to ordinal, so names[5] = "GMA05" must line up with
	    	// _GMA05 = 5.
	    	String[] names = new String[17];
	    	names[0] = "GMANA";
	    	names[1] = "GMA01";
	    	names[2] = "GMA02";
	    	names[3] = "GMA03";
	    	names[4] = "GMA04";
	    	names[5] = "GMA05";
	    	names[6] = "GMA06";
	    	names[7] = "GMA07";
	    	names[8] = "GMA08";
	    	names[9] = "GMA09";
	    	names[10] = "GMA10";
	    	names[11] = "GMA11";
	    	names[12] = "GMA12";
	    	names[13] = "GMA13";
	    	names[14] = "GMA14";
	    	names[15] = "GMA15";
	    	names[16] = "GMA16";

	    	typeCode_ = orb.create_enum_tc(GMA_tHelper.id(), "GMA_t", names);
		}
		return typeCode_;
    }

    // id
    public static final String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/GMA_t:1.0";
    }

    // read enum and write enum
    public static final GMA_t read(InputStream in) {
		// Any ordinal outside 0 to 16 raises BAD_PARAM in from_int; a ulong above 2^31-1 arrives
		// as a negative int and fails the same way.
		return GMA_t.from_int(in.read_ulong());
    }
    public static final void write(OutputStream out, GMA_t enum_) {
		// Only the ordinal goes on the wire, not the name.
		out.write_ulong(enum_.value());
    }

}
