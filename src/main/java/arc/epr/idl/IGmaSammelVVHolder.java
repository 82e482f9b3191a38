/*
 * Carries an IGmaSammelVV reference in the public value field so it can be passed as a streamable
 * parameter, reading and writing it through IGmaSammelVVHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class IGmaSammelVVHolder implements org.omg.CORBA.portable.Streamable{
  public  IGmaSammelVV value;

  public IGmaSammelVVHolder () {
  }

  public IGmaSammelVVHolder (final IGmaSammelVV initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = IGmaSammelVVHelper.read(_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    IGmaSammelVVHelper.write(_out, value);
  }

  public TypeCode _type () {
    return IGmaSammelVVHelper.type();
  }

}
