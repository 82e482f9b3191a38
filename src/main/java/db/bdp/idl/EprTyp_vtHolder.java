/*
 * Carries one EprTyp_vt in a public value field for out and inout parameters. _read and _write go
 * through EprTyp_vtHelper, so both need CORBA 2.3 streams.
 */
package db.bdp.idl;

final public class EprTyp_vtHolder
        implements org.omg.CORBA.portable.Streamable
{
  public EprTyp_vt value;

  public EprTyp_vtHolder()
  {
  }
  public EprTyp_vtHolder(EprTyp_vt _arg)
  {
      value = _arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
      value = EprTyp_vtHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
      EprTyp_vtHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return EprTyp_vtHelper.type();
  }


}
