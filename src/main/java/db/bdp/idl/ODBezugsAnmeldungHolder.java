/*
 * Holds one ODBezugsAnmeldung as a CORBA Streamable. _read, _write and _type delegate to
 * ODBezugsAnmeldungHelper, so the encoding matches the helper's field order.
 */
package db.bdp.idl;

public final class ODBezugsAnmeldungHolder implements org.omg.CORBA.portable.Streamable
{
  public ODBezugsAnmeldung value;

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ODBezugsAnmeldungHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ODBezugsAnmeldungHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ODBezugsAnmeldungHelper.type();
  }

  public ODBezugsAnmeldungHolder()
  {
  }

  public ODBezugsAnmeldungHolder(ODBezugsAnmeldung value)
  {
    this.value = value;
  }

}
