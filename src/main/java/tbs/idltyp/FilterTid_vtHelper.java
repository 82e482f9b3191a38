/*
 * Marshals the FilterTid_vt value type through CORBA 2.3 value streams and Any containers. read
 * and write pass the whole value, its Filter_vt base state and liste sequence included, to
 * read_value and write_value under this type's repository id, so plain CORBA streams are refused.
 * type lazily creates a value TypeCode with Filter_vt as its concrete base and liste as its single
 * public member, and keeps it in a static field for later calls.
 */
package tbs.idltyp;

public final class FilterTid_vtHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static final void insert(
    org.omg.CORBA.Any                       any
  , tbs.idltyp.FilterTid_vt                 value
  )
  {
    // The value goes into the Any directly through insert_Value, with no marshalling step here.
    any.insert_Value(value, FilterTid_vtHelper.type());
  }

  public static final tbs.idltyp.FilterTid_vt extract(
    org.omg.CORBA.Any                       any
  )
  {
    tbs.idltyp.FilterTid_vt value;
    if(any.type().equivalent(FilterTid_vtHelper.type()))
    {
      java.io.Serializable opvalue;
      opvalue = any.extract_Value();
      // Null is accepted, because a value type reference may be null; an object of any other class
      // raises BAD_OPERATION.
      if(opvalue == null || opvalue instanceof tbs.idltyp.FilterTid_vt)
      {
        value = (tbs.idltyp.FilterTid_vt) opvalue;
      }
      else
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return value;
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(FilterTid_vtHelper.typeCode_ == null)
    {
      org.omg.CORBA.ORB orb;
      orb                 = org.omg.CORBA.ORB.init();
      // VM_NONE means no custom, abstract or truncatable modifier applies.
      FilterTid_vtHelper.typeCode_ = orb.create_value_tc(
        FilterTid_vtHelper.id()
      , "FilterTid_vt"
      , org.omg.CORBA.VM_NONE.value
      , bas.idl.Filter_vtHelper.type()
      , new org.omg.CORBA.ValueMember[]
        {
          new org.omg.CORBA.ValueMember(
            "liste"
          , null
          , null
          , null
          , TidSeq_tHelper.type()
          , null
          , (short) org.omg.CORBA.PUBLIC_MEMBER.value
          )
        }
      );
    }
    return FilterTid_vtHelper.typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/FilterTid_vt:1.0";
  }

  public static final tbs.idltyp.FilterTid_vt read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    tbs.idltyp.FilterTid_vt _value;
    org.omg.CORBA_2_3.portable.InputStream _orbis;
    if(_is instanceof org.omg.CORBA_2_3.portable.InputStream)
    {
      _orbis = (org.omg.CORBA_2_3.portable.InputStream) _is;
    }
    else
    {
      // Without the CORBA 2.3 read_value the value can't be read, so BAD_PARAM is raised before
      // touching the stream.
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The cast throws ClassCastException if the stream yields a value of another class.
    _value = (tbs.idltyp.FilterTid_vt) _orbis.read_value(
      tbs.idltyp.FilterTid_vtHelper.id()
    );
    return _value;
  }

  public static final void write(
    org.omg.CORBA.portable.OutputStream     _os
  , tbs.idltyp.FilterTid_vt                 _value
  )
  {
    org.omg.CORBA_2_3.portable.OutputStream _orbos;
    if(_os instanceof org.omg.CORBA_2_3.portable.OutputStream)
    {
      _orbos = (org.omg.CORBA_2_3.portable.OutputStream) _os;
    }
    else
    {
      // As in read, a stream without value support is refused before anything is written.
      throw new org.omg.CORBA.BAD_PARAM();
    }
    _orbos.write_value(
      _value
    , tbs.idltyp.FilterTid_vtHelper.id()
    );
  }

}
