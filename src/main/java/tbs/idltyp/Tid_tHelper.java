/*
 * Marshals the Tid_t alias, an unsigned 32-bit CORBA integer carried in a Java int, to and from
 * CDR streams and Any values. insert and extract go through write and read, and both use the
 * TypeCode that type() builds once and then caches.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class Tid_tHelper
{
  /**
   * Built lazily by type() and reused afterwards; it stays null until the first call.
   */
  private static TypeCode typeCode_;

  public static final void
  insert(
    Any                           any,
    final int                     value
  )
  {
    OutputStream os;

    os = any.create_output_stream();
    write(
      os,
      value
    );
    // Reading the bytes just written back into the Any gives it both the value and this alias
    // TypeCode, so extract can later check the type.
    any.read_value(
      os.create_input_stream(),
      type()
    );
  }

  public static final int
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

      typeCode_ =  orb.create_alias_tc(id(), "Tid_t", orb.get_primitive_tc(TCKind.tk_ulong));

    }
    return typeCode_;
  }

  public static final String
  id( 
  )
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/Tid_t:1.0";
  }

  public static final int
  read(
    final InputStream             is
  )
  {
    return is.read_ulong();
  }

  public static final void
  write(
    final OutputStream            os,
    final int                     _value
  )
  {
    os.write_ulong(_value);
  }




}
