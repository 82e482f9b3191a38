/*
 * Plain IDL struct with two public arrays; nothing here checks their length, but FwStRef_tHelper
 * writes only arrays of exactly 8 entries.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.IDLEntity;

/** Struktur.
 * Referenz auf eine Störmeldung
 * ================================================= */
public final class FwStRef_t
    implements IDLEntity
{
    // Meta-Daten
    private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/FwStRef_t:1.0";
	    
    // ............................................
	public boolean[] M;
	public short[] F;
    
    public FwStRef_t() { }
    public FwStRef_t(
	boolean[] _M,
	short[] _F)
    {
		M = _M;
		F = _F;
    }

}
