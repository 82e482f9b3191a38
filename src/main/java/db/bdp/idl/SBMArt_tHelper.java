/*
 * Converts SBMArt_t values to and from the CORBA wire form and Any containers. On the wire a value
 * is just its integer code, sent as an unsigned long and turned back into a constant through
 * SBMArt_t.from_int. type() builds the enum TypeCode once and caches it in _tc, and insert and
 * extract use it to tag or check the Any.
 */
package db.bdp.idl;

public final class SBMArt_tHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.SBMArt_t that)
  {
    org.omg.CORBA.portable.OutputStream out = 
      any.create_output_stream();
    write (out, that);
    any.read_value (out.create_input_stream(), type());
  }

  public static final db.bdp.idl.SBMArt_t extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type()))
      return read (any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Names are listed in code order: position i must name the constant whose value is i,
      // because only the index travels on the wire.
      String[] members = new String [5];
      members[0] = "SBMArtNA";
      members[1] = "SBMArtEinPol";
      members[2] = "SBMArtZweiPol";
      members[3] = "SBMArtDreiPol";
      members[4] = "SBMArt2PolLauf";
      _tc = orb.create_enum_tc (id(), "SBMArt_t", members);
    }
    return _tc;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/SBMArt_t:1.0";
  }

  public static final db.bdp.idl.SBMArt_t read (org.omg.CORBA.portable.InputStream in)
  {
    // A code outside 0 to 4 read from the stream surfaces as BAD_PARAM from from_int.
    return db.bdp.idl.SBMArt_t.from_int (in.read_ulong ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.SBMArt_t that)
  {
    out.write_ulong (that.value ());
  }

}
