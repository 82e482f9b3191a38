/*
 * Gives Gong_vt its repository id, TypeCode and stream and Any conversions. read and write pass
 * whole values to a CORBA 2.3 stream's valuetype support, keyed by id(). type() builds and caches
 * a value TypeCode with Basis_vt as base and the two members in wire order.
 */
package db.bdp.idl;

public final class Gong_vtHelper {
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    //insert/extract valuetype
    public static final void insert(final org.omg.CORBA.Any any,
			   final db.bdp.idl.Gong_vt value) {
		any.insert_Value(value, db.bdp.idl.Gong_vtHelper.type());
    }
    public static final db.bdp.idl.Gong_vt extract(final org.omg.CORBA.Any any)
    {
		// The TypeCode check comes before extraction; a mismatch raises BAD_OPERATION.
		if (!any.type().equivalent(Gong_vtHelper.type())) {
	    	throw new org.omg.CORBA.BAD_OPERATION();
		}

		java.io.Serializable value_ = any.extract_Value();
	
		// A null value is returned as null; a value of any other class raises BAD_OPERATION.
		if (value_ == null ||
			 value_ instanceof db.bdp.idl.Gong_vt) {
			return (db.bdp.idl.Gong_vt)value_;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
    }

    // TypeCode
    public static final org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "pause";
			// Access 1 is the value of org.omg.CORBA.PUBLIC_MEMBER.
			members[0].access = (short)1;
			members[0].type = bas.idl.ZeitAbstand_tHelper.type();
			members[1] = new org.omg.CORBA.ValueMember();
			members[1].name = "wavDatei";
			members[1].access = (short)1;
			members[1].type = db.bdp.idl.Dateiname_tHelper.type();
			org.omg.CORBA.TypeCode basetype_ = db.bdp.idl.Basis_vtHelper.type();
        
			// VM_NONE gives the value no custom, abstract or truncatable modifier.
			typeCode_ = orb.create_value_tc(Gong_vtHelper.id(),
			"Gong_vt", org.omg.CORBA.VM_NONE.value, basetype_, members);
		}
		return typeCode_;
    }

    // id 
    public static final String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/Gong_vt:1.0";
    }

    // IDLentity read / write 
    public static final db.bdp.idl.Gong_vt read(final org.omg.CORBA.portable.InputStream in){
	    // A stream without the CORBA 2.3 valuetype API is rejected with BAD_PARAM before anything
	    // is read.
	    if(!( in instanceof org.omg.CORBA_2_3.portable.InputStream )){
	       throw new org.omg.CORBA.BAD_PARAM();
	    }
	    Object obj = ((org.omg.CORBA_2_3.portable.InputStream )in).read_value( Gong_vtHelper.id());
	    return (Gong_vt)obj;
	}

    public static final void write(final org.omg.CORBA.portable.OutputStream out,
			final db.bdp.idl.Gong_vt val) {
	    if(!(out instanceof org.omg.CORBA_2_3.portable.OutputStream )){
	       throw new org.omg.CORBA.BAD_PARAM();
		}
	    ((org.omg.CORBA_2_3.portable.OutputStream )out).write_value( val, id());
    }
}
