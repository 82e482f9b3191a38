/*
 * User exception carrying a typ code and a ustring text. Every constructor passes the repository
 * id to UserException, and the three-argument form appends the given reason to it as the message.
 */
package arc.epr.idl;

import bas.idl.ustring;

public final class EEpro_t
extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:gow.zaldevex.de/arc/epr/idl/EEpro_t:1.0";
	public EproExc_t typ;
	public ustring text;

public EEpro_t()
{
	super( _ob_id );
}

public EEpro_t(EproExc_t _typ,ustring _text )
{
	super( _ob_id );
	typ = _typ;
	text = _text;
}

public EEpro_t( String _reason,EproExc_t _typ,ustring _text )
{
	super( _ob_id + " " + _reason );
	typ = _typ;
	text = _text;
}

}
