/*
 * Holds an EEpro_t in a public value field for out and inout parameters, and delegates streaming
 * to EEpro_tHelper.
 */
package arc.epr.idl;

public final class EEpro_tHolder 
implements org.omg.CORBA.portable.Streamable
{
	public EEpro_t value;

public EEpro_tHolder()
{
}

public EEpro_tHolder( EEpro_t t )
{
	value = t;
}

public final void _read( org.omg.CORBA.portable.InputStream in )
{
	value = EEpro_tHelper.read( in );
}

public final void _write( org.omg.CORBA.portable.OutputStream out )
{
	EEpro_tHelper.write( out, value );
}

public final org.omg.CORBA.TypeCode _type()
{
	return EEpro_tHelper.type();
}

}
