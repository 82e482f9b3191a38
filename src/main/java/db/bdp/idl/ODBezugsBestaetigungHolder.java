/*
 * Holds one ODBezugsBestaetigung as a CORBA Streamable. Reading, writing and the TypeCode all
 * delegate to ODBezugsBestaetigungHelper, so the holder uses the helper's four-field layout.
 */
package db.bdp.idl;

public final class ODBezugsBestaetigungHolder implements org.omg.CORBA.portable.Streamable
{
  public ODBezugsBestaetigung value;

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ODBezugsBestaetigungHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ODBezugsBestaetigungHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ODBezugsBestaetigungHelper.type();
  }

  public ODBezugsBestaetigungHolder()
  {
  }

  public ODBezugsBestaetigungHolder(ODBezugsBestaetigung value)
  {
    this.value = value;
  }

}
