/*
 * Holds a Zyklus_t array in a public mutable field and implements Streamable through
 * ZyklenListe_tHelper, so the whole list is read, written and typed as the ZyklenListe_t alias
 * rather than element by element.
 */
package arc.arv.idl;

final public class ZyklenListe_tHolder implements org.omg.CORBA.portable.Streamable
  {
    public bas.idl.Zyklus_t[] value;
    
    
    public ZyklenListe_tHolder () {}
    public ZyklenListe_tHolder (bas.idl.Zyklus_t[] value) {
      this.value = value;
    }
    
    final public void _read (org.omg.CORBA.portable.InputStream stream) {
      value = arc.arv.idl.ZyklenListe_tHelper.read (stream);
    }
    
    final public void _write (org.omg.CORBA.portable.OutputStream stream) {
      arc.arv.idl.ZyklenListe_tHelper.write (stream,value);
    }
    
    final public org.omg.CORBA.TypeCode _type () {
      return arc.arv.idl.ZyklenListe_tHelper.type ();
    }
    
  }
