/*
 * Marshals arrays of tbs.idltyp.Wert_t as the sequence aliased WertSeq_t: an unsigned long count
 * followed by each element, written through tbs.idltyp.Wert_tHelper. insert and extract pass an
 * Any through write and read, and type() caches an alias TypeCode wrapped around a sequence
 * TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

public final class WertSeq_tHelper {
    // Internal TypeCode value
    private static TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any a, tbs.idltyp.Wert_t[] that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final tbs.idltyp.Wert_t[] extract(org.omg.CORBA.Any a) {
	if ( !a.type().equivalent( type() ) )
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(a.create_input_stream());
    }

    public static final org.omg.CORBA.TypeCode type() {
	if (typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

	    // A sequence bound of 0 means unbounded.
	    typeCode_ = orb.create_alias_tc(id(), "WertSeq_t",
					    orb.create_sequence_tc(0,
								   tbs.idltyp.Wert_tHelper.type()));
	}
	return typeCode_;
    }

    public static final String id() {
	return "IDL:go.zaldevex.de/db/bdp/idl/WertSeq_t:1.0";
    }

    public static final tbs.idltyp.Wert_t[] read(org.omg.CORBA.portable.InputStream in) {
	tbs.idltyp.Wert_t[] that;
	// A length of 2^31 or more arrives negative and is rejected with MARSHAL.
	int    len = in.read_ulong();
	int    i;

	if (len < 0)
	    throw new org.omg.CORBA.MARSHAL();
	// The list grows only as elements are actually read, so the count from the stream is not
	// allocated up front; a count of 3 gives three element reads and a three-element array.
	java.util.List<tbs.idltyp.Wert_t> list = new java.util.ArrayList<tbs.idltyp.Wert_t>();
	for (i = 0; i < len; ++i)
	    list.add(tbs.idltyp.Wert_tHelper.read(in));
	that = list.toArray(new tbs.idltyp.Wert_t[list.size()]);
	return that;
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, tbs.idltyp.Wert_t[] that) {
	int    len = that.length;
	int    i;

	// The count goes first, so an empty array writes only a zero.
	out.write_ulong(len);
	for (i = 0; i < len; ++i)
	    tbs.idltyp.Wert_tHelper.write(out, that[i]);
    }
}
