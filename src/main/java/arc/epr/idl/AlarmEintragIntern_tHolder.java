/*
 * Holds one AlarmEintragIntern_t in a public value field so it can be passed as an out or inout
 * parameter; streaming and TypeCode lookup go through AlarmEintragIntern_tHelper.
 */
package arc.epr.idl;

public final class AlarmEintragIntern_tHolder 
implements org.omg.CORBA.portable.Streamable
{
	public AlarmEintragIntern_t value;

public AlarmEintragIntern_tHolder()
{
}

public AlarmEintragIntern_tHolder( AlarmEintragIntern_t t )
{
	value = t;
}

public final void _read( org.omg.CORBA.portable.InputStream in )
{
	value = AlarmEintragIntern_tHelper.read( in );
}

public final void _write( org.omg.CORBA.portable.OutputStream out )
{
	AlarmEintragIntern_tHelper.write( out, value );
}

public final org.omg.CORBA.TypeCode _type()
{
	return AlarmEintragIntern_tHelper.type();
}

}
