/*
 * Holds one MessageTechObjUpdate_vt as a CORBA Streamable. _read, _write and _type all delegate to
 * MessageTechObjUpdate_vtHelper, so the value is encoded exactly as the helper encodes it.
 */
package db.bdp.idl;

public final class MessageTechObjUpdate_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public MessageTechObjUpdate_vt value;

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MessageTechObjUpdate_vtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MessageTechObjUpdate_vtHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MessageTechObjUpdate_vtHelper.type();
  }

  public MessageTechObjUpdate_vtHolder()
  {
  }

  public MessageTechObjUpdate_vtHolder(MessageTechObjUpdate_vt value)
  {
    this.value = value;
  }

}
