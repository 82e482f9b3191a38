/*
 * Wraps an AlarmEintrag_t array in a public value field for out and inout parameters, and
 * delegates streaming and TypeCode lookup to AlarmEintragSeq_tHelper.
 */
package arc.epr.idl;

public final class AlarmEintragSeq_tHolder 
implements org.omg.CORBA.portable.Streamable
{
	public AlarmEintrag_t[] value;

public AlarmEintragSeq_tHolder()
{
}

public AlarmEintragSeq_tHolder( AlarmEintrag_t[] t )
{
	value = t;
}

public final void _read( org.omg.CORBA.portable.InputStream in )
{
	value = AlarmEintragSeq_tHelper.read( in );
}

public final void _write( org.omg.CORBA.portable.OutputStream out )
{
	AlarmEintragSeq_tHelper.write( out, value );
}

public final org.omg.CORBA.TypeCode _type()
{
	return AlarmEintragSeq_tHelper.type();
}

}
