package bas.idl;

/**
 * Struct NamedValue_t: a name with a value held in an Any.
 */
public final class NamedValue_t implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * name is a plain String, not ustring; value needs an Any created by an ORB.
   */
  public String name = null;
  public org.omg.CORBA.Any value = null;

  public NamedValue_t ()
  {
  }

  public NamedValue_t (String _name, org.omg.CORBA.Any _value)
  {
    name = _name;
    value = _value;
  }

} // class NamedValue_t
