/*
 * Wraps one MW_vt so it can be passed as an out or inout argument, delegating reading, writing and
 * the TypeCode to MW_vtHelper.
 */
package db.bdp.idl;

public final class MW_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
    public db.bdp.idl.MW_vt value = null;

    public MW_vtHolder () {}
    public MW_vtHolder (final db.bdp.idl.MW_vt initial) { value = initial; }

    public final void _read (final org.omg.CORBA.portable.InputStream _in)
    {
      // Replaces the held value with the newly read one.
      value = db.bdp.idl.MW_vtHelper.read(_in);
    }

    public final void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
      db.bdp.idl.MW_vtHelper.write(_out, value);
    }

    public final org.omg.CORBA.TypeCode _type ()
    {
      return db.bdp.idl.MW_vtHelper.type();
    }
}
