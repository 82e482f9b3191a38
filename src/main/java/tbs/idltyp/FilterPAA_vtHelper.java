/*
 * Marshals the FilterPAA_vt value type through CORBA 2.3 value streams and Any containers. read
 * and write hand the whole value, base Filter_vt state and liste member included, to the stream's
 * read_value and write_value under this type's repository id. Both ends therefore need CORBA_2_3
 * streams. type lazily builds a value TypeCode that names Filter_vt as its concrete base and liste
 * as its only public member, and caches it in a static field.
 */
package tbs.idltyp;

public final class FilterPAA_vtHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static final void insert(
    org.omg.CORBA.Any                       any
  , tbs.idltyp.FilterPAA_vt                 value
  )
  {
    // Value types go into the Any directly through insert_Value and not through a marshalled
    // stream.
    any.insert_Value(value, FilterPAA_vtHelper.type());
  }

  public static final tbs.idltyp.FilterPAA_vt extract(
    org.omg.CORBA.Any                       any
  )
  {
    tbs.idltyp.FilterPAA_vt value;
    if(any.type().equivalent(FilterPAA_vtHelper.type()))
    {
      java.io.Serializable opvalue;
      opvalue = any.extract_Value();
      // A null value passes, because a value type reference may be null; an object of any other
      // class raises BAD_OPERATION.
      if(opvalue == null || opvalue instanceof tbs.idltyp.FilterPAA_vt)
      {
        value = (tbs.idltyp.FilterPAA_vt) opvalue;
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
    if(FilterPAA_vtHelper.typeCode_ == null)
    {
      org.omg.CORBA.ORB orb;
      orb                 = org.omg.CORBA.ORB.init();
      // VM_NONE marks the type as neither custom, abstract nor truncatable.
      FilterPAA_vtHelper.typeCode_ = orb.create_value_tc(
        FilterPAA_vtHelper.id()
      , "FilterPAA_vt"
      , org.omg.CORBA.VM_NONE.value
      , bas.idl.Filter_vtHelper.type()
      , new org.omg.CORBA.ValueMember[]
        {
          new org.omg.CORBA.ValueMember(
            "liste"
          , null
          , null
          , null
          , PAArchivFilterSeq_tHelper.type()
          , null
          , (short) org.omg.CORBA.PUBLIC_MEMBER.value
          )
        }
      );
    }
    return FilterPAA_vtHelper.typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/FilterPAA_vt:1.0";
  }

  public static final tbs.idltyp.FilterPAA_vt read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    tbs.idltyp.FilterPAA_vt _value;
    org.omg.CORBA_2_3.portable.InputStream _orbis;
    if(_is instanceof org.omg.CORBA_2_3.portable.InputStream)
    {
      _orbis = (org.omg.CORBA_2_3.portable.InputStream) _is;
    }
    else
    {
      // Value types need read_value from CORBA 2.3, so an older stream raises BAD_PARAM before
      // anything is read.
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The cast throws ClassCastException if the stream produces a value of another class.
    _value = (tbs.idltyp.FilterPAA_vt) _orbis.read_value(
      tbs.idltyp.FilterPAA_vtHelper.id()
    );
    return _value;
  }

  public static final void write(
    org.omg.CORBA.portable.OutputStream     _os
  , tbs.idltyp.FilterPAA_vt                 _value
  )
  {
    org.omg.CORBA_2_3.portable.OutputStream _orbos;
    if(_os instanceof org.omg.CORBA_2_3.portable.OutputStream)
    {
      _orbos = (org.omg.CORBA_2_3.portable.OutputStream) _os;
    }
    else
    {
      // As in read, a stream without value support is rejected before anything is written.
      throw new org.omg.CORBA.BAD_PARAM();
    }
    _orbos.write_value(
      _value
    , tbs.idltyp.FilterPAA_vtHelper.id()
    );
  }

}
