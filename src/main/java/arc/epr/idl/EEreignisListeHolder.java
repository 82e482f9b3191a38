/*
 * Holds an EEreignisListe in a public value field for out and inout parameters, and delegates all
 * streaming to EEreignisListeHelper.
 */
package arc.epr.idl;

public final class EEreignisListeHolder 
implements org.omg.CORBA.portable.Streamable
{
	public EEreignisListe value;

public EEreignisListeHolder()
{
}

public EEreignisListeHolder( EEreignisListe t )
{
	value = t;
}

public final void _read( org.omg.CORBA.portable.InputStream in )
{
	value = EEreignisListeHelper.read( in );
}

public final void _write( org.omg.CORBA.portable.OutputStream out )
{
	EEreignisListeHelper.write( out, value );
}

public final org.omg.CORBA.TypeCode _type()
{
	return EEreignisListeHelper.type();
}

}
