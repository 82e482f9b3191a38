/*
 * Holds one Zeitscheibe_t in a public mutable field and implements Streamable by delegating
 * reading, writing and its TypeCode to Zeitscheibe_tHelper, following the standard holder pattern
 * for out and inout parameters.
 */
package arc.arv.idl;

final public class Zeitscheibe_tHolder implements org.omg.CORBA.portable.Streamable
  {
    public arc.arv.idl.Zeitscheibe_t value;
    
    
    public Zeitscheibe_tHolder () {}
    public Zeitscheibe_tHolder (arc.arv.idl.Zeitscheibe_t value) {
      this.value = value;
    }
    
    final public void _read (org.omg.CORBA.portable.InputStream stream) {
      value = arc.arv.idl.Zeitscheibe_tHelper.read (stream);
    }
    
    final public void _write (org.omg.CORBA.portable.OutputStream stream) {
      arc.arv.idl.Zeitscheibe_tHelper.write (stream,value);
    }
    
    final public org.omg.CORBA.TypeCode _type () {
      return arc.arv.idl.Zeitscheibe_tHelper.type ();
    }
    
  }
