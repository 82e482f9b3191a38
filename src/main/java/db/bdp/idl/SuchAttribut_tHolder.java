/*
 * Streamable holder for one SuchAttribut_t, used as an out or inout CORBA parameter; every member
 * forwards to SuchAttribut_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SuchAttribut_tHolder implements Streamable {

  public SuchAttribut_t value;

  public final void _read(InputStream in) {
    // Each read allocates a new struct instead of updating the old one.
    value = SuchAttribut_tHelper.read(in);
  }

  public final void _write(OutputStream out) {
    SuchAttribut_tHelper.write(out,value);
  }

  public final TypeCode _type() {
    return SuchAttribut_tHelper.type();
  }

  public SuchAttribut_tHolder() {
  }

  public SuchAttribut_tHolder(SuchAttribut_t value) {
    this.value = value;
  }
}
