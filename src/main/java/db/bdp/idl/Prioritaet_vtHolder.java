/*
 * Streamable holder wrapping one Prioritaet_vt reference for parameter passing; each operation
 * forwards to Prioritaet_vtHelper, which requires CORBA 2.3 streams.
 */
package db.bdp.idl;

public final class Prioritaet_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and possibly null; _write hands it to the helper as it stands.
   */
  public db.bdp.idl.Prioritaet_vt value;

  public Prioritaet_vtHolder()
  {
  }

  public Prioritaet_vtHolder(db.bdp.idl.Prioritaet_vt value)
    {
    this.value = value;
  }

  public final void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = db.bdp.idl.Prioritaet_vtHelper.read(in);
  }

  public final void _write(org.omg.CORBA.portable.OutputStream out)
  {
    db.bdp.idl.Prioritaet_vtHelper.write(out,value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return db.bdp.idl.Prioritaet_vtHelper.type();
  }


}
