/*
 * Holder passing a stundeSeq_t boolean array as an out or inout argument, delegating to
 * stundeSeq_tHelper.
 */
package lvis.bes.idl;

public final class stundeSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean value[] = null;

  public stundeSeq_tHolder ()
  {
  }

  public stundeSeq_tHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A stream announcing more than 24 flags makes this throw MARSHAL.
    value = lvis.bes.idl.stundeSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.stundeSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.stundeSeq_tHelper.type ();
  }

}
