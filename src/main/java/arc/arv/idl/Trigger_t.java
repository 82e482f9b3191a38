/*
 * Models a fixed set of six trigger values as singleton instances, each paired with an int code
 * from 0 to 5. Each constructor call stores its instance in a shared static table at its code, so
 * from_int maps a code back to that same object and identity comparison works; readResolve applies
 * this lookup to deserialized copies.
 */
package arc.arv.idl;

public class Trigger_t implements org.omg.CORBA.portable.IDLEntity
  {
    private        int __value;
    private static int __size = 6;
    /**
     * Both table fields must stay declared above the constants: static initializers run in text
     * order, and each constant's constructor writes into this array.
     */
    private static arc.arv.idl.Trigger_t[] __array = new arc.arv.idl.Trigger_t [__size];
    
    public static final int _TriggerNA = 0;
    public static final arc.arv.idl.Trigger_t TriggerNA = new arc.arv.idl.Trigger_t(_TriggerNA);
    public static final int _TriggerDienstPermNichtVerfuegbar = 1;
    public static final arc.arv.idl.Trigger_t TriggerDienstPermNichtVerfuegbar = new arc.arv.idl.Trigger_t(_TriggerDienstPermNichtVerfuegbar);
    public static final int _TriggerDienstVerfuegbar = 2;
    public static final arc.arv.idl.Trigger_t TriggerDienstVerfuegbar = new arc.arv.idl.Trigger_t(_TriggerDienstVerfuegbar);
    public static final int _TriggerDienstNichtVerfuegbar = 3;
    public static final arc.arv.idl.Trigger_t TriggerDienstNichtVerfuegbar = new arc.arv.idl.Trigger_t(_TriggerDienstNichtVerfuegbar);
    public static final int _TriggerNachberechnungErforderlich = 4;
    public static final arc.arv.idl.Trigger_t TriggerNachberechnungErforderlich = new arc.arv.idl.Trigger_t(_TriggerNachberechnungErforderlich);
    public static final int _TriggerNachberechnungNichtErforderlich = 5;
    public static final arc.arv.idl.Trigger_t TriggerNachberechnungNichtErforderlich = new arc.arv.idl.Trigger_t(_TriggerNachberechnungNichtErforderlich);
    
    public int value ()
    {
      return __value;
    }
    
    /**
     * Accepts codes 0 through 5 only; from_int(4) returns TriggerNachberechnungErforderlich, while
     * from_int(6) or from_int(-1) throws BAD_PARAM.
     */
    public static arc.arv.idl.Trigger_t from_int (int value)
    {
      if (value >= 0 && value < __size)
	return __array[value];
      else
	throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25,
	    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    private final java.lang.Object readResolve () throws java.io.ObjectStreamException
      {
	return from_int (value ());
      }
    
    protected Trigger_t (int value)
    {
      __value = value;
      __array[__value] = this;
    }
  }
