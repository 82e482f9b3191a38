/*
 * Marshals FwStRef_t as two fixed-length arrays with no count on the wire: 8 booleans, then 8
 * shorts. The struct TypeCode built and cached by type() describes the same two members in the
 * same order. insert and extract move values through an Any on a stream tagged with that TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FwStRef_tHelper {
    private static TypeCode typeCode_ = null;
    
    // Insert/Extract in Any
    public static final void insert(final Any any, final FwStRef_t val) {
		final OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
    }
    
    public static final FwStRef_t extract(final Any any)
    {
		if (!any.type().equivalent(type())) {
	    	throw new BAD_OPERATION();
		}
	
		return read(any.create_input_stream());
    }

    // The unique, "persistent" typecode
    public static final TypeCode type() {
	if (typeCode_ == null) {
	    ORB orb = ORB.init();
	    
	    // Member order must match the order read and write use, M and then F, because the TypeCode
	    // describes the wire layout.
	    StructMember[] structmembers = new StructMember[2];
	    structmembers[0] = new StructMember();
	    structmembers[0].name = "M";
	    // The length 8 here must stay equal to the fixed counts in read and write.
	    structmembers[0].type = orb.create_array_tc(
		8,
		orb.get_primitive_tc(TCKind.tk_boolean)
	    );
	    structmembers[1] = new StructMember();
	    structmembers[1].name = "F";
	    structmembers[1].type = orb.create_array_tc(
		8,
		orb.get_primitive_tc(TCKind.tk_short)
	    );
	    typeCode_ = orb.create_struct_tc(
		FwStRef_tHelper.id(),
		"FwStRef_t",
		structmembers
	    );
	}
	return typeCode_;
    }
    public static final String id() {
	return "IDL:go.zaldevex.de/db/bdp/idl/FwStRef_t:1.0";
    }
    public static final FwStRef_t read(final InputStream in) {
		FwStRef_t that = new FwStRef_t();
	
		// fixed length array 8 of boolean
		int length = 8;
		that.M = new boolean[length];
		in.read_boolean_array(that.M, 0, length);
	
		// fixed length array 8 of short
		length = 8;
		that.F = new short[length];
		in.read_short_array(that.F, 0, length);
		return that;
    }
    public static final void write(final OutputStream out,
				    final FwStRef_t val) {

		// fixed length array 8 of boolean
		int length = val.M.length;
		// A length of 7 or 9 raises MARSHAL before any of M is written; a wrong F length is caught
		// only after all of M is already on the stream.
		if (length != 8) {
	    	throw new MARSHAL();
		}
		out.write_boolean_array(val.M, 0, length);
	
		// fixed length array 8 of short
		length = val.F.length;
		if (length != 8) {
	    	throw new MARSHAL();
		}
		out.write_short_array(val.F, 0, length);
    }

}
