/*
 * Holds a SenderTyp_t for out or inout CORBA arguments, using SenderTyp_tHelper for reading,
 * writing and the type code.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SenderTyp_tHolder implements Streamable
{
  public SenderTyp_t value;

  public void _read(InputStream is)
  {
    // An ordinal of 6 or more in the stream ends in BAD_PARAM from from_int.
    value = SenderTyp_tHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    SenderTyp_tHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return SenderTyp_tHelper.type();
  }

  public SenderTyp_tHolder()
  {
  }

  public SenderTyp_tHolder(SenderTyp_t initialValue)
  {
    value = initialValue;
  }
}
