/*
 * Wraps a KommentarEintrag_t in a public value field so it can travel as a streamable parameter.
 * _read replaces value from the stream and _write marshals it, both through
 * KommentarEintrag_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class KommentarEintrag_tHolder implements org.omg.CORBA.portable.Streamable{
  
  public  KommentarEintrag_t value;

  public KommentarEintrag_tHolder () {
  }

  public KommentarEintrag_tHolder (final KommentarEintrag_t initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = arc.epr.idl.KommentarEintrag_tHelper.read(_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    arc.epr.idl.KommentarEintrag_tHelper.write(_out, value);
  }

  public TypeCode _type () {
    return arc.epr.idl.KommentarEintrag_tHelper.type();
  }

}
