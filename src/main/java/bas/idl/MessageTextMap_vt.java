/*
 * Message value type that adds a text map to the base message fields. Its _read and _write call
 * the base class first, so majorId and minorId come before textMap on the wire, and both methods
 * must keep that same order.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MessageTextMap_vt extends Message_vt {
  private static String[] _OB_truncatableIds_ = {MessageTextMap_vtHelper.id()};

  // public part - state

  public TextMapEle_t[] textMap;

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream istream) {    
    super._read(istream);

    textMap = TextMapSeq_tHelper.read(istream);
  }

  public void _write(OutputStream ostream) {    
    super._write(ostream);

    TextMapSeq_tHelper.write(ostream, textMap);
  }

  public TypeCode _type() {
    return MessageTextMap_vtHelper.type();
  }

}
