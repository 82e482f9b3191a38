package db.bdp.idl;

/**
 * Adds no state of its own, so its stream form equals MESKern_vt's, but it still has its own id
 * for typing.
 */
abstract public class MES_vt extends db.bdp.idl.MESKern_vt 
{
  private static String[] _OB_truncatableIds = new String[] {
    db.bdp.idl.MES_vtHelper.id ()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds;
  }

  // Read the state of the valuetype from the stream
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Delegates entirely to the base so the wire layout stays identical to MESKern_vt.
    super._read (istream );
  }

  // Write the state of the valuetype to the stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    super._write (ostream );
  }

  public org.omg.CORBA.TypeCode _type() {
    return db.bdp.idl.MES_vtHelper.type ();
  }
}
