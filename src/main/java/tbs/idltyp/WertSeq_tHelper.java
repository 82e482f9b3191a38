/*
 * Marshals WertSeq_t, an unbounded sequence of Wert_t unions, as a count followed by each element
 * in order. read and write hand every element to Wert_tHelper, so the element layout is defined
 * there. insert and extract wrap the same encoding in an Any tagged with the alias TypeCode from
 * type().
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class WertSeq_tHelper
{
  private static TypeCode typeCode_;

  public static final void
  insert(
    Any                           any,
    final Wert_t []               _value
  )
  {
    OutputStream os;

    os = any.create_output_stream();
    write(
      os,
      _value
    );
    any.read_value(
      os.create_input_stream(),
      type()
    );
  }

  public static final Wert_t []
  extract(
    Any                           any
  )
  {
    if (any.type().equivalent(type()))
    {
      return
        read(any.create_input_stream());
    }
    else
    {
      throw
        new BAD_OPERATION();
    }
  }

  public static final TypeCode
  type()
  {
    if (typeCode_ == null)
    {
      ORB                         orb;

      orb = ORB.init();

      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from Wert_tHelper,
      // which builds its own on first use.
      typeCode_ =  orb.create_alias_tc(id(), "WertSeq_t", orb.create_sequence_tc(0, Wert_tHelper.type()));

    }
    return typeCode_;
  }

  public static final String
  id( 
  )
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/WertSeq_t:1.0";
  }

  public static final Wert_t []
  read(
    final InputStream             is
  )
  {
    int __length;

    // The length is read as unsigned. A value above Integer.MAX_VALUE turns negative and is
    // rejected with MARSHAL.
    __length  = is.read_ulong();
    if(__length < 0) throw new org.omg.CORBA.MARSHAL();
    java.util.ArrayList<Wert_t> _list = new java.util.ArrayList<Wert_t>();
    for(int _i1=0;_i1<__length;_i1++)
    {
      _list.add(
        tbs.idltyp.Wert_tHelper.read(is));
    }
    // Elements are collected in wire order, so index i of the result is the i-th element that was
    // written.
    Wert_t[] _value = _list.toArray(new Wert_t[_list.size()]);

    return _value;

  }

  public static final void
  write(
    final OutputStream            os,
    final Wert_t []               _value
  )
  {
    // _value must be non-null; an empty array writes only the count 0, which read turns back into
    // an empty array.
    int __length = _value.length;

    os.write_ulong(__length);
    for(int _i1 = 0; _i1<__length;_i1++)
    {
      tbs.idltyp.Wert_tHelper.write(os, _value[_i1]);
    }
  }

}
