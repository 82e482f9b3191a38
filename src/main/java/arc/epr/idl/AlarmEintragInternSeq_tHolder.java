/*
 * Wraps an AlarmEintragIntern_t array in a public value field so it can travel as an out or inout
 * argument; _read, _write and _type all delegate to AlarmEintragInternSeq_tHelper.
 */
package arc.epr.idl;

public final class AlarmEintragInternSeq_tHolder 
implements org.omg.CORBA.portable.Streamable
{
	public AlarmEintragIntern_t[] value;

public AlarmEintragInternSeq_tHolder()
{
}

public AlarmEintragInternSeq_tHolder( AlarmEintragIntern_t[] t )
{
	value = t;
}

public final void _read( org.omg.CORBA.portable.InputStream in )
{
	value = AlarmEintragInternSeq_tHelper.read( in );
}

public final void _write( org.omg.CORBA.portable.OutputStream out )
{
	AlarmEintragInternSeq_tHelper.write( out, value );
}

public final org.omg.CORBA.TypeCode _type()
{
	return AlarmEintragInternSeq_tHelper.type();
}

}
