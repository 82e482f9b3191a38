/*
 * Marshals the 18-field SObjektNotizIDL struct to and from streams and Any values, and builds its
 * TypeCode once. read, write and the TypeCode members list the fields in one fixed order: three
 * flags, an int id, an object id, the creator, four Zyklus_t times, the active flag, then seven
 * ustrings. insert writes into a temporary stream and loads the Any from it. extract reads only
 * after checking that the TypeCode is equivalent.
 */
package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SObjektNotizIDLHelper {
    /**
     * Built on the first type() call and then reused by insert, extract and the holder.
     */
    private static TypeCode typeCode_ = null;

    //
    // Insert SObjektNotizIDL into an Any
    //
    public static final void insert(Any any, SObjektNotizIDL s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // Extract SObjektNotizIDL from an Any
    //
    public static final SObjektNotizIDL extract(Any any) {
        // An Any of any other type is rejected with BAD_OPERATION.
        if(any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    //
    // Return the SObjektNotizIDL TypeCode
    //
    public static final TypeCode type() {
        if(typeCode_ == null) {
            // Used only to create the primitive, struct and related TypeCodes.
            ORB orb = ORB.init();
            // The array size must equal the number of fields; each index must match that field's
            // position in read and write.
            StructMember[] members = new StructMember[18];
            
            members[0] = new StructMember();
            members[0].name = "steuerRelevantIDL";
            // The first three members are booleans, read as one-byte values before the int id.
            members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
            
            members[1] = new StructMember();
            members[1].name = "betriebsTageBuchIDL";
            members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);
            
            members[2] = new StructMember();
            members[2].name = "abgemBenIDL";
            members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
            
            members[3] = new StructMember();
            members[3].name = "objektNotizIdIDL";
            members[3].type = orb.get_primitive_tc(TCKind.tk_long);
            
            members[4] = new StructMember();
            members[4].name = "objektIDL";
            members[4].type = tbs.idltyp.Tid_tHelper.type();
            
            members[5] = new StructMember();
            members[5].name = "erzeugerIDL";
            members[5].type = bas.idl.ustringHelper.type();
            
            members[6] = new StructMember();
            members[6].name = "zeitErzeugIDL";
            // Four Zyklus_t fields in a row: creation, deletion, begin and end, in this order on
            // the wire.
            members[6].type = bas.idl.Zyklus_tHelper.type();
            
            members[7] = new StructMember();
            members[7].name = "zeitLoeschIDL";
            members[7].type = bas.idl.Zyklus_tHelper.type();

            members[8] = new StructMember();
            members[8].name = "zeitBeginnIDL";
            members[8].type = bas.idl.Zyklus_tHelper.type();

            members[9] = new StructMember();
            members[9].name = "zeitEndeIDL";
            members[9].type = bas.idl.Zyklus_tHelper.type();
            
            members[10] = new StructMember();
            members[10].name = "aktivIDL";
            members[10].type = orb.get_primitive_tc(TCKind.tk_boolean);
            
            members[11] = new StructMember();
            members[11].name = "betreffIDL";
            members[11].type = bas.idl.ustringHelper.type();
            
            members[12] = new StructMember();
            members[12].name = "kennZeichenIDL";
            members[12].type = bas.idl.ustringHelper.type();

            members[13] = new StructMember();
            members[13].name = "dateiNameIDL";
            members[13].type = bas.idl.ustringHelper.type(); 

            members[14] = new StructMember();
            members[14].name = "notizInhaltIDL";
            members[14].type = bas.idl.ustringHelper.type(); 

            members[15] = new StructMember();
            members[15].name = "nameIDL";
            members[15].type = bas.idl.ustringHelper.type(); 

            members[16] = new StructMember();
            members[16].name = "orgEinheitIDL";
            members[16].type = bas.idl.ustringHelper.type(); 

            members[17] = new StructMember();
            members[17].name = "massnahmeIDL";
            members[17].type = bas.idl.ustringHelper.type(); 

            typeCode_ = orb.create_struct_tc(id(), "SObjektNotizIDL", members);
        }
        return typeCode_;
    }

    //
    // Read SObjektNotizIDL from a marshalled stream
    //
    public static final SObjektNotizIDL read(org.omg.CORBA.portable.InputStream in) {
        // A new struct is filled field by field; any stream error part-way through aborts the
        // read, and no partial struct is returned.
        SObjektNotizIDL s = new SObjektNotizIDL();
        s.steuerRelevantIDL = in.read_boolean();
        s.betriebsTageBuchIDL = in.read_boolean();
        s.abgemBenIDL = in.read_boolean();
        // The id is a 32-bit IDL long, held as a Java int.
        s.objektNotizIdIDL = in.read_long();
        // Element types come from the other helpers, so their encoding is defined there.
        s.objektIDL = tbs.idltyp.Tid_tHelper.read(in);
        s.erzeugerIDL = bas.idl.ustringHelper.read(in);
        s.zeitErzeugIDL = bas.idl.Zyklus_tHelper.read(in);
        s.zeitLoeschIDL = bas.idl.Zyklus_tHelper.read(in);
        s.zeitBeginnIDL = bas.idl.Zyklus_tHelper.read(in);
        s.zeitEndeIDL = bas.idl.Zyklus_tHelper.read(in);
        s.aktivIDL = in.read_boolean();
        // The seven trailing ustrings follow in a fixed order; adding a field means changing read,
        // write and the members array together.
        s.betreffIDL = bas.idl.ustringHelper.read(in);
        s.kennZeichenIDL = bas.idl.ustringHelper.read(in);
        s.dateiNameIDL = bas.idl.ustringHelper.read(in);
        s.notizInhaltIDL = bas.idl.ustringHelper.read(in);
        s.nameIDL = bas.idl.ustringHelper.read(in);
        s.orgEinheitIDL = bas.idl.ustringHelper.read(in);
        s.massnahmeIDL = bas.idl.ustringHelper.read(in);
        return s;
    }

    //
    // Write SObjektNotizIDL into a marshalled stream
    //
    public static final void write(org.omg.CORBA.portable.OutputStream out, SObjektNotizIDL s) {
        // Every field is read from s, so a null struct or field fails inside the helpers or on the
        // first access.
        out.write_boolean(s.steuerRelevantIDL);
        out.write_boolean(s.betriebsTageBuchIDL);
        out.write_boolean(s.abgemBenIDL);
        out.write_long(s.objektNotizIdIDL);
        tbs.idltyp.Tid_tHelper.write(out, s.objektIDL);
        bas.idl.ustringHelper.write(out, s.erzeugerIDL);
        bas.idl.Zyklus_tHelper.write(out, s.zeitErzeugIDL);
        bas.idl.Zyklus_tHelper.write(out, s.zeitLoeschIDL);
        bas.idl.Zyklus_tHelper.write(out, s.zeitBeginnIDL);
        bas.idl.Zyklus_tHelper.write(out, s.zeitEndeIDL);
        out.write_boolean(s.aktivIDL);
        bas.idl.ustringHelper.write(out, s.betreffIDL);
        bas.idl.ustringHelper.write(out, s.kennZeichenIDL);
        bas.idl.ustringHelper.write(out, s.dateiNameIDL);
        bas.idl.ustringHelper.write(out, s.notizInhaltIDL);
        bas.idl.ustringHelper.write(out, s.nameIDL);
        bas.idl.ustringHelper.write(out, s.orgEinheitIDL);
        bas.idl.ustringHelper.write(out, s.massnahmeIDL);
    }

    //
    // Return the SObjektNotizIDL id.
    //
    public static final String id() {
        // Repository id that type() embeds in the struct TypeCode.
        return "IDL:gow.zaldevex.de/arc/obn/idl/SObjektNotizIDL:1.0";
    }

}
