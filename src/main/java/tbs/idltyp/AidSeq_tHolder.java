/*
 * Streamable wrapper around one AidSeq_t array that passes _read, _write and _type to
 * AidSeq_tHelper, so the held array can be replaced in place, as out and inout parameters need.
 */
package tbs.idltyp;

public final class AidSeq_tHolder
 implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null after the no-argument constructor until set or read.
   */
  public int[] value;

  public final void _read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    this.value = tbs.idltyp.AidSeq_tHelper.read(_is);
  }

  public final void _write(
    org.omg.CORBA.portable.OutputStream     _os
  )
  {
    tbs.idltyp.AidSeq_tHelper.write(_os, this.value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return tbs.idltyp.AidSeq_tHelper.type();
  }

  public AidSeq_tHolder()
  {
  }

  public AidSeq_tHolder(
    int[]                                   value
  )
  {
    this.value = value;
  }

}
