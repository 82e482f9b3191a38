/*
 * Wraps one Trigger_t in a mutable Streamable box, so it can be passed where a Streamable is
 * expected and filled or sent through the read, write and type methods of Trigger_tHelper.
 */
package arc.arv.idl;

final public class Trigger_tHolder implements org.omg.CORBA.portable.Streamable
  {
    public arc.arv.idl.Trigger_t value;
    
    
    public Trigger_tHolder () {}
    public Trigger_tHolder (arc.arv.idl.Trigger_t value) {
      this.value = value;
    }
    
    final public void _read (org.omg.CORBA.portable.InputStream stream) {
      value = arc.arv.idl.Trigger_tHelper.read (stream);
    }
    
    final public void _write (org.omg.CORBA.portable.OutputStream stream) {
      arc.arv.idl.Trigger_tHelper.write (stream,value);
    }
    
    final public org.omg.CORBA.TypeCode _type () {
      return arc.arv.idl.Trigger_tHelper.type ();
    }
    
  }
