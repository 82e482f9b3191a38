/*
 * Marshals the struct db.bdp.idl.Wert_t, whose single member wert has the separate type
 * tbs.idltyp.Wert_t. On the wire the struct is just that member as its own helper encodes it, with
 * nothing added. insert and extract pass an Any through write and read, and type() builds and
 * caches a one-member struct TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;

public final class Wert_tHelper {
    // Internal TypeCode value
    private static TypeCode typeCode_ = null;

    public static final void insert(org.omg.CORBA.Any a, db.bdp.idl.Wert_t that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static final db.bdp.idl.Wert_t extract(org.omg.CORBA.Any a) {
	if ( !a.type().equivalent( type() ) )
	    throw new org.omg.CORBA.BAD_OPERATION();
	return read(a.create_input_stream());
    }

    public static final org.omg.CORBA.TypeCode type() {
	if (typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

	    org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[1];

	    members[0]      = new org.omg.CORBA.StructMember();
	    members[0].name = "wert";
	    // The member TypeCode comes from the other helper, so any change to tbs.idltyp.Wert_t's
	    // TypeCode carries into this struct's.
	    members[0].type = tbs.idltyp.Wert_tHelper.type();
	    typeCode_ = orb.create_struct_tc(id(), "Wert_t", members);
	}
	return typeCode_;
    }

    public static final String id() {
	return "IDL:go.zaldevex.de/db/bdp/idl/Wert_t:1.0";
    }

    public static final db.bdp.idl.Wert_t read(org.omg.CORBA.portable.InputStream in) {
	db.bdp.idl.Wert_t that = new db.bdp.idl.Wert_t();

	that.wert = tbs.idltyp.Wert_tHelper.read(in);
	return that;
    }

    public static final void write(org.omg.CORBA.portable.OutputStream out, db.bdp.idl.Wert_t that) {
	tbs.idltyp.Wert_tHelper.write(out, that.wert);
    }
}
