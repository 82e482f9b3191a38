/*
 * Supplies the repository id, the value type code, and the stream and Any conversions for
 * DirRemovedMsg_vt. Streaming goes through the ORB's value-type calls read_value and write_value,
 * keyed by id(), instead of touching the fields directly. The type code is built on the first call
 * to type() and cached in _type, and both insert and extract depend on it.
 */
package bas.tls.fsync.idl;

public final class DirRemovedMsg_vtHelper
{

    public static final void insert( org.omg.CORBA.Any any, DirRemovedMsg_vt tag )
    {
        // Stores the value object in the Any, tagged with this type code.
        any.insert_Value( tag, type() );
    }

    public static final DirRemovedMsg_vt extract( org.omg.CORBA.Any any )
    {
        if( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_OPERATION();
        Object      inst = any.extract_Value();
        // A null value passes through as null; an object of any other class raises BAD_OPERATION.
        if( inst == null || inst instanceof bas.tls.fsync.idl.DirRemovedMsg_vt )
            return (DirRemovedMsg_vt) inst;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode    _type;

    public static final org.omg.CORBA.TypeCode  type()
    {
        if( _type == null )
        {
            org.omg.CORBA.ORB   orb     = org.omg.CORBA.ORB.init();
            // Members are listed in the same order that DirRemovedMsg_vt._read and _write stream
            // them.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[4];
            members[ 0 ] = new org.omg.CORBA.ValueMember();
            members[ 0 ].name = "id";
            members[ 0 ].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            members[ 0 ].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[ 1 ] = new org.omg.CORBA.ValueMember();
            members[ 1 ].name = "dirName";
            members[ 1 ].type = bas.idl.ustringHelper.type();
            members[ 1 ].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[ 2 ] = new org.omg.CORBA.ValueMember();
            members[ 2 ].name = "mdtm";
            members[ 2 ].type = bas.idl.ZeitPunkt_tHelper.type();
            members[ 2 ].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[ 3 ] = new org.omg.CORBA.ValueMember();
            members[ 3 ].name = "originIp";
            members[ 3 ].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            members[ 3 ].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // Message_vt's type code becomes the concrete base, and VM_NONE marks the value as
            // neither custom, abstract nor truncatable.
            org.omg.CORBA.TypeCode  concr  = bas.idl.Message_vtHelper.type();
            concr       = orb.create_value_tc( id(), "DirRemovedMsg_vt",
                org.omg.CORBA.VM_NONE.value, concr,
                members );
            _type       = concr;
        }
        return _type;
    }

    public static final String  id()
    {
        return "IDL:go.zaldevex.de/bas/tls/fsync/idl/DirRemovedMsg_vt:1.0";
    }

    public static final DirRemovedMsg_vt read( org.omg.CORBA.portable.InputStream is )
    {
        // Value types need the CORBA 2.3 stream API; a plain stream raises BAD_PARAM instead of
        // being read.
        if( !( is instanceof org.omg.CORBA_2_3.portable.InputStream ) )
            throw new org.omg.CORBA.BAD_PARAM();
        return (DirRemovedMsg_vt) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value( id() );
    }

    public static final void write( org.omg.CORBA.portable.OutputStream os, DirRemovedMsg_vt tag )
    {
        if( !( os instanceof org.omg.CORBA_2_3.portable.OutputStream ) )
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value( tag, id() );
    }

}
