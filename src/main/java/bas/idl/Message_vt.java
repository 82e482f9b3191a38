/*
 * Abstract root of the message value types, carrying majorId and minorId as two IDL longs.
 * Subclasses call this _read and _write before handling their own fields, so these two ints lead
 * every subclass encoding.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Message_vt implements StreamableValue {
  private static String[] _OB_truncatableIds_ = {Message_vtHelper.id()};

  // public part - state

  public int majorId;
  public int minorId;

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }

  /**
   * Must read in the order _write writes: majorId, then minorId.
   */
  public void _read(InputStream istream) {    
    majorId = istream.read_long();
    minorId = istream.read_long();
  }

  public void _write(OutputStream ostream) {    
    ostream.write_long(majorId);
    ostream.write_long(minorId);
  }

  public TypeCode _type() {
    return Message_vtHelper.type();
  }

}
