/*
 * Carries one integer key with its ustring data as a plain IDL struct whose public fields callers
 * read and write directly.
 */
package db.bdp.idl;

/**
 * Struct ContextInfo_t (context information entry).
 */
public final class ContextInfo_t implements org.omg.CORBA.portable.IDLEntity
{
    public int key;
    public bas.idl.ustring data;

    public ContextInfo_t()
    {
    }

    public ContextInfo_t(int _key, bas.idl.ustring _data)
    {
        key = _key;
        data = _data;
    }
}
