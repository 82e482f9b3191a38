/*
 * User exception carrying a grund reason code and a ustring text. Every constructor passes the
 * repository id to UserException, and the three-argument form appends the reason string to it as
 * the message.
 */
package arc.epr.idl;

import bas.idl.ustring;

public final class EEreignisListe
extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:gow.zaldevex.de/arc/epr/idl/EEreignisListe:1.0";
	public FEreignisListe_t grund;
	public ustring text;

public EEreignisListe()
{
	super( _ob_id );
}

public EEreignisListe(FEreignisListe_t _grund,ustring _text )
{
	super( _ob_id );
	grund = _grund;
	text = _text;
}

public EEreignisListe( String _reason,FEreignisListe_t _grund,ustring _text )
{
	super( _ob_id + " " + _reason );
	grund = _grund;
	text = _text;
}

}
