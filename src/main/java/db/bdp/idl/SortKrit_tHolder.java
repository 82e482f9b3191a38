/*
 * Holds a SortKrit_t for CORBA out and inout parameters, starting as null unless one is passed in;
 * _read, _write and _type delegate to SortKrit_tHelper, which sends the value's code.
 */
package db.bdp.idl;

/** Sortierreihenfolge
*/
public final class SortKrit_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SortKrit_t value = null;

  public SortKrit_tHolder ()
  {
  }

  public SortKrit_tHolder (SortKrit_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = db.bdp.idl.SortKrit_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    db.bdp.idl.SortKrit_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.SortKrit_tHelper.type ();
  }

}
