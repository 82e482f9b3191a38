/*
 * Static helper that builds and caches the value TypeCode for MW_vt, puts values into and takes
 * them out of an Any, and reads or writes them as CORBA values under the repository id from id().
 */
package db.bdp.idl;

public final class MW_vtHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert ( org.omg.CORBA.Any a, db.bdp.idl.MW_vt that )
    {
      a.insert_Value (that,  type());
    }

    public static final db.bdp.idl.MW_vt extract ( org.omg.CORBA.Any a )
    {
        // An Any holding another type is rejected before extracting; a null value passes the later
        // check and is returned as null.
        if( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION ();
        java.io.Serializable obj = a.extract_Value();
        if( obj == null || obj instanceof MW_vt )
         return (MW_vt) obj;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        // Built once on the first call and then reused; the TypeCode uses MWKern_vt's as its base
        // and lists only fwadr, the single member this type adds.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[1];
            _members0[0] = new org.omg.CORBA.ValueMember ();
            _members0[0].name = "fwadr";
            _members0[0].type = db.bdp.idl.FWAdresse_tHelper.type ();
            _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            org.omg.CORBA.TypeCode _tcOf_base = db.bdp.idl.MWKern_vtHelper.type();
            typeCode_ = orb.create_value_tc( id(), "MW_vt", (short)0, _tcOf_base, _members0 );

        }
        return typeCode_;
    }

    public static final String id()
    {
      return "IDL:go.zaldevex.de/db/bdp/idl/MW_vt:1.0";
    }
    public static final db.bdp.idl.MW_vt read (org.omg.CORBA.portable.InputStream istream)
    {
      // Value types need the CORBA 2.3 stream API; a plain stream is refused with BAD_PARAM.
      if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      return (db.bdp.idl.MW_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
    }
    public static final void write (org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.MW_vt s)
    {
      if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (s, id());
    }
}
