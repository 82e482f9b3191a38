/*
 * Marshals the FiltermerkmalPAA struct to and from CORBA streams and Any containers. read and
 * write move its five members, tid, aid, skala, start and rohwerte, in one fixed order, and each
 * typed member is handled by its own helper. insert and extract reuse that pair inside an Any.
 * type lazily builds a struct TypeCode that lists the members in the same order and caches it in a
 * static field.
 */
package tbs.idltyp;

public final class FiltermerkmalPAAHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static final void insert(
    org.omg.CORBA.Any                       any
  , tbs.idltyp.FiltermerkmalPAA             value
  )
  {
    org.omg.CORBA.portable.OutputStream _os;
    _os = any.create_output_stream();
    FiltermerkmalPAAHelper.write(_os, value);
    // The Any takes the marshalled struct bytes together with this struct TypeCode.
    any.read_value(_os.create_input_stream(), FiltermerkmalPAAHelper.type());
  }

  public static final tbs.idltyp.FiltermerkmalPAA extract(
    org.omg.CORBA.Any                       any
  )
  {
    tbs.idltyp.FiltermerkmalPAA value;
    // Any other TypeCode raises BAD_OPERATION before any member is read.
    if(any.type().equivalent(FiltermerkmalPAAHelper.type()))
    {
      org.omg.CORBA.portable.InputStream _is;
      _is = any.create_input_stream();
      value = FiltermerkmalPAAHelper.read(_is);
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(FiltermerkmalPAAHelper.typeCode_ == null)
    {
      org.omg.CORBA.ORB orb;
      orb                 = org.omg.CORBA.ORB.init();
      // The member order here must match the order read and write use, because the encoding
      // carries no member names.
      FiltermerkmalPAAHelper.typeCode_ = orb.create_struct_tc(
        FiltermerkmalPAAHelper.id()
      , "FiltermerkmalPAA"
      , new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember(
            "tid"
          , Tid_tHelper.type()
          , null
          )
          , new org.omg.CORBA.StructMember(
            "aid"
          , Aid_tHelper.type()
          , null
          )
          , new org.omg.CORBA.StructMember(
            "skala"
          , bas.idl.Skala_tHelper.type()
          , null
          )
          , new org.omg.CORBA.StructMember(
            "start"
          , bas.idl.ZeitPunkt_tHelper.type()
          , null
          )
          , new org.omg.CORBA.StructMember(
            "rohwerte"
          , orb.get_primitive_tc(
              org.omg.CORBA.TCKind.tk_boolean
            )
          , null
          )
        }
      );
    }
    return FiltermerkmalPAAHelper.typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/FiltermerkmalPAA:1.0";
  }

  public static final tbs.idltyp.FiltermerkmalPAA read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    // Fields are filled in wire order, so changing one needs the same change in write and in the
    // TypeCode.
    tbs.idltyp.FiltermerkmalPAA _value = new tbs.idltyp.FiltermerkmalPAA();
    _value.tid = Tid_tHelper.read(_is);
    _value.aid = Aid_tHelper.read(_is);
    _value.skala = bas.idl.Skala_tHelper.read(_is);
    _value.start = bas.idl.ZeitPunkt_tHelper.read(_is);
    // rohwerte is a single CORBA boolean, which takes one octet on the wire.
    _value.rohwerte = _is.read_boolean();
    return _value;
  }

  public static final void write(
    org.omg.CORBA.portable.OutputStream     _os
  , tbs.idltyp.FiltermerkmalPAA             _value
  )
  {
    // A null struct throws NullPointerException at the first member, before anything is written.
    Tid_tHelper.write(_os, _value.tid);
    Aid_tHelper.write(_os, _value.aid);
    bas.idl.Skala_tHelper.write(_os, _value.skala);
    bas.idl.ZeitPunkt_tHelper.write(_os, _value.start);
    _os.write_boolean(_value.rohwerte);
  }

}
