/*
 * Converts SAktuEreignsIDL values between Java objects, marshalled streams and Any values, and
 * builds the struct TypeCode once. read and write handle three fields in a fixed order. insert
 * marshals into a stream and loads the Any from it. extract first checks the Any's TypeCode
 * against type().
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SAktuEreignsIDLHelper {
    /**
     * Set on the first call to type() and reused after that.
     */
    private static TypeCode typeCode_ = null;

    //
    // Insert SAktuEreignsIDL into an Any
    //
    public static final void insert(Any any, SAktuEreignsIDL s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // Extract SAktuEreignsIDL from an Any
    //
    public static final SAktuEreignsIDL extract(Any any) {
        // A mismatched TypeCode raises BAD_OPERATION rather than reading the stream as this
        // struct.
        if(any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    //
    // Return the SAktuEreignsIDL TypeCode
    //
    public static final TypeCode type() {
        if(typeCode_ == null) {
            // The ORB is used here only to create TypeCodes.
            ORB orb = ORB.init();
            // The three members must stay in the same order as the fields in read and write: id,
            // long, boolean.
            StructMember[] members = new StructMember[3];
            
            members[0] = new StructMember();
            members[0].name = "objektIdIDL";
            members[0].type = tbs.idltyp.Tid_tHelper.type();
            
            members[1] = new StructMember();
            members[1].name = "objektNotizIdIDL";
            members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            
            members[2] = new StructMember();
            members[2].name = "bNeuIDL";
            members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
            
            typeCode_ = orb.create_struct_tc(id(), "SAktuEreignsIDL", members);
        }
        return typeCode_;
    }

    //
    // Read SAktuEreignsIDL from a marshalled stream
    //
    public static final SAktuEreignsIDL read(org.omg.CORBA.portable.InputStream in) {
        SAktuEreignsIDL s = new SAktuEreignsIDL();
        // Field order mirrors write and the TypeCode members; changing one without the others
        // breaks the wire format.
        s.objektIdIDL = tbs.idltyp.Tid_tHelper.read(in);
        s.objektNotizIdIDL = in.read_long();
        s.bNeuIDL = in.read_boolean();
        return s;
    }

    //
    // Write SAktuEreignsIDL into a marshalled stream
    //
    public static final void write(org.omg.CORBA.portable.OutputStream out, SAktuEreignsIDL s) {
        tbs.idltyp.Tid_tHelper.write(out, s.objektIdIDL);
        out.write_long(s.objektNotizIdIDL);
        out.write_boolean(s.bNeuIDL);
    }

    //
    // Return the SAktuEreignsIDL id.
    //
    public static final String id() {
        return "IDL:gow.zaldevex.de/arc/obn/idl/SAktuEreignsIDL:1.0";
    }

}
