/*
 * Holds one AlarmEintrag_t in a public value field for out and inout parameters, and delegates to
 * AlarmEintrag_tHelper.
 */
package arc.epr.idl;

public final class AlarmEintrag_tHolder 
implements org.omg.CORBA.portable.Streamable
{
	public AlarmEintrag_t value;

public AlarmEintrag_tHolder()
{
}

public AlarmEintrag_tHolder( AlarmEintrag_t t )
{
	value = t;
}

public final void _read( org.omg.CORBA.portable.InputStream in )
{
	value = AlarmEintrag_tHelper.read( in );
}

public final void _write( org.omg.CORBA.portable.OutputStream out )
{
	AlarmEintrag_tHelper.write( out, value );
}

public final org.omg.CORBA.TypeCode _type()
{
	return AlarmEintrag_tHelper.type();
}

}
