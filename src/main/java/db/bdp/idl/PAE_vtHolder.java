/*
 * Holder that carries one PAE_vt reference for out and inout parameters, forwarding reading,
 * writing and TypeCode lookup to PAE_vtHelper, so it needs CORBA 2.3 streams as well.
 */
package db.bdp.idl;

public final class PAE_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.PAE_vt value;

  public PAE_vtHolder()
  {
  }

  public PAE_vtHolder(db.bdp.idl.PAE_vt value)
    {
    this.value = value;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held reference with the decoded value.
    value = db.bdp.idl.PAE_vtHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    db.bdp.idl.PAE_vtHelper.write(out,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return db.bdp.idl.PAE_vtHelper.type();
  }


}
