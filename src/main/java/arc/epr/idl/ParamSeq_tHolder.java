/*
 * Holds a Param_t array in the public value field so a sequence can be passed as a streamable
 * parameter, delegating _read, _write and _type to ParamSeq_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class ParamSeq_tHolder implements org.omg.CORBA.portable.Streamable{
  
  public  arc.epr.idl.Param_t[] value;

  public ParamSeq_tHolder () {
  }

  public ParamSeq_tHolder (final arc.epr.idl.Param_t[] initial) {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = arc.epr.idl.ParamSeq_tHelper.read(_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    arc.epr.idl.ParamSeq_tHelper.write(_out, value);
  }

  public TypeCode _type () {
    return arc.epr.idl.ParamSeq_tHelper.type();
  }

}
