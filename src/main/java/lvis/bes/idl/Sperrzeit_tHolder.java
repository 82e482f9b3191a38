/*
 * Holder that lets a Sperrzeit_t array travel as an out or inout argument, with marshalling and
 * the type code handed to Sperrzeit_tHelper.
 */
package lvis.bes.idl;

public final class Sperrzeit_tHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean value[][] = null;

  public Sperrzeit_tHolder ()
  {
  }

  public Sperrzeit_tHolder (boolean[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array; the limits of 7 rows and 24 flags per row apply.
    value = lvis.bes.idl.Sperrzeit_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.Sperrzeit_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.Sperrzeit_tHelper.type ();
  }

}
