/*
 * Marshals the WertTyp_t enumeration as an unsigned 32-bit integer holding the enumerator number,
 * and builds its enum TypeCode once on demand. read converts the number back through
 * WertTyp_t.from_int, so a number outside 0 to 13 fails with BAD_PARAM. Wert_tHelper relies on
 * this class both for its discriminator and for its union labels.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class WertTyp_tHelper
{
  private static TypeCode typeCode_;

  public static final void
  insert(
    Any                           any,
    final WertTyp_t               _value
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

  public static final WertTyp_t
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

      // The label at index i must name the enumerator whose value() is i, because the wire carries
      // only that index.
      String [] _labels = new String[14];
      _labels[0] = "typNA";
      _labels[1] = "typDouble";
      _labels[2] = "typInt32";
      _labels[3] = "typUInt32";
      _labels[4] = "typInt64";
      _labels[5] = "typUInt64";
      _labels[6] = "typEnum";
      _labels[7] = "typTid";
      _labels[8] = "typString";
      _labels[9] = "typBool";
      _labels[10] = "typKng";
      _labels[11] = "typMark";
      _labels[12] = "typZeitPunkt";
      _labels[13] = "typZyklus";

      typeCode_ =  orb.create_enum_tc(id(), "WertTyp_t", _labels);

    }
    return typeCode_;
  }

  public static final String
  id( 
  )
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/WertTyp_t:1.0";
  }

  public static final WertTyp_t
  read(
    final InputStream             is
  )
  {
    return
    WertTyp_t.from_int(is.read_ulong());
  }

  public static final void
  write(
    final OutputStream            os,
    final WertTyp_t               _value
  )
  {
    // Writes the enumerator number; for example typZeitPunkt goes out as 12.
    os.write_ulong(_value.value());
  }




}
