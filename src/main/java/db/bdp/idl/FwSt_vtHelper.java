/*
 * Gives FwSt_vt its repository id, TypeCode and stream and Any conversions. read and write pass
 * the whole value to a CORBA 2.3 stream's valuetype support, keyed by id(); that support in turn
 * calls FwSt_vt._read and _write for the fields. type() builds one value TypeCode once, with
 * Basis_vt as base and the six members in wire order, and caches it in typeCode_.
 */
package db.bdp.idl;

public final class FwSt_vtHelper {
    
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    
    //insert/extract valuetype
    public static final void insert(final org.omg.CORBA.Any any, 
                                    final db.bdp.idl.FwSt_vt value) {
        // insert_Value stores the object with this TypeCode directly, without the stream round
        // trip the struct helpers use.
        any.insert_Value(value, db.bdp.idl.FwSt_vtHelper.type());
    }
    public static final db.bdp.idl.FwSt_vt extract(final org.omg.CORBA.Any any) {
	// The TypeCode is checked first, so an Any of another type raises BAD_OPERATION before
	// anything is extracted.
	if (!any.type().equivalent(db.bdp.idl.FwSt_vtHelper.type())) 
	    {
		throw new org.omg.CORBA.BAD_OPERATION();
	    }
        java.io.Serializable value_ = any.extract_Value();
        // A null value passes through and is returned as null; a non-null value of any other class
        // raises BAD_OPERATION.
        if (value_ == null || value_ instanceof db.bdp.idl.FwSt_vt) {
            return (db.bdp.idl.FwSt_vt)value_;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }


    // TypeCode
    public static final org.omg.CORBA.TypeCode type() {
	if (typeCode_ == null) {
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[6];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "erfart";
            // Access 1 marks each member public, the value of org.omg.CORBA.PUBLIC_MEMBER.
            members[0].access = (short)1;
            members[0].type = db.bdp.idl.ErfArt_tHelper.type();
            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "tidStMe";
            members[1].access = (short)1;
            members[1].type = tbs.idltyp.Tid_tHelper.type();
            members[2] = new org.omg.CORBA.ValueMember();
            members[2].name = "tidUeFwSt";
            members[2].access = (short)1;
            members[2].type = tbs.idltyp.Tid_tHelper.type();
            members[3] = new org.omg.CORBA.ValueMember();
            members[3].name = "stoerRef";
            members[3].access = (short)1;
            members[3].type = db.bdp.idl.FwStRefSeq_tHelper.type();
            members[4] = new org.omg.CORBA.ValueMember();
            members[4].name = "wertStoer";
            members[4].access = (short)1;
            members[4].type = db.bdp.idl.MEWert_tHelper.type();
            members[5] = new org.omg.CORBA.ValueMember();
            members[5].name = "tidGA";
            members[5].access = (short)1;
            members[5].type = tbs.idltyp.Tid_tHelper.type();
            // Member order above must follow the order of FwSt_vt._read and _write.
            org.omg.CORBA.TypeCode basetype_ = db.bdp.idl.Basis_vtHelper.type();
            
	    // VM_NONE gives the value no custom, abstract or truncatable modifier.
	    typeCode_ = orb.create_value_tc(FwSt_vtHelper.id(), 
                "FwSt_vt", org.omg.CORBA.VM_NONE.value, basetype_, members); 
	}
	return typeCode_;
    }

   // id 
    public static final String id() {
	return "IDL:go.zaldevex.de/db/bdp/idl/FwSt_vt:1.0";
	}

    // IDLentity read / write 
    public static final db.bdp.idl.FwSt_vt read(final org.omg.CORBA.portable.InputStream in){
	    // Valuetypes need the CORBA 2.3 stream API, so an older stream is rejected with BAD_PARAM
	    // before anything is read.
	    if(!( in instanceof org.omg.CORBA_2_3.portable.InputStream )){
	       throw new org.omg.CORBA.BAD_PARAM();
	       }
	    Object obj = ((org.omg.CORBA_2_3.portable.InputStream )in).read_value( FwSt_vtHelper.id());
	    return (FwSt_vt)obj;
	    }
    public static final void write(final org.omg.CORBA.portable.OutputStream out,
				    final db.bdp.idl.FwSt_vt val) {
        // The same CORBA 2.3 requirement applies on output; the check runs before anything is
        // written.
        if(!(out instanceof org.omg.CORBA_2_3.portable.OutputStream )){
           throw new org.omg.CORBA.BAD_PARAM();
           }
        ((org.omg.CORBA_2_3.portable.OutputStream )out).write_value( val, id());
    }
}
