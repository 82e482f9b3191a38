/*
 * Holds a discriminated union made of one value slot, an int discriminator and a flag that is set
 * once any setter has run. Each member setter stores its fixed label (1 to 5) together with the
 * value. The matching getter returns that value only when the flag is set and the stored label
 * maps to the same branch; otherwise it throws BAD_OPERATION. The __default setters store a label
 * with no value, and _OB_check decides branch equality for every one of these checks.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.portable.IDLEntity;

public final class Param_t
  implements IDLEntity
{
  /**
   * Value of the active branch: a DoubleHolder for label 1, the member object itself for labels 2
   * to 5, and null after a __default call.
   */
  Object _ob_v_;

  // Labels without their own member count as the default branch (0) before comparing.
  static final boolean _OB_check (int tst, int val)
  {
    int x[] = new int[2];
    x[0] = tst;
    x[1] = val;
    
    for (int i=0; i < 2; i++)
    {
      switch (x[i])
      {
        case 1:
        break;
        case 2:
        break;
        case 3:
        break;
        case 4:
        break;
        case 5:
        break;
        default:
        x[i] = 0;
      }
    }

    boolean result = false;

    // For example, _OB_check(7, 0) maps 7 to 0 and returns true, while _OB_check(2, 1) returns
    // false.
    if (x[0] == x[1])
      result = true;

    return result;
  }

  /**
   * Stays false until a setter runs; every getter and discriminator() throw BAD_OPERATION while it
   * is false.
   */
  boolean _ob_i_ = false;
  int     _ob_d_;

  public final paramArt_t discriminator()
  {
    if (!_ob_i_)
      throw new BAD_OPERATION();
    
    return paramArt_t.from_int (_ob_d_);
  }

  public final double wertD()
  {
    
    if (!_ob_i_)
      throw new BAD_OPERATION();

    if (!_OB_check (_ob_d_, 1))
      throw new BAD_OPERATION();
    
    // The setter boxes the double in a DoubleHolder, so it is unwrapped here.
    return ((DoubleHolder) _ob_v_).value;
  }

  public final void wertD (double val)
  {    
    _ob_i_ = true;
    _ob_d_ = 1;
    _ob_v_ = new DoubleHolder (val);
  }

  public final paramZweiDouble_t wertDD()
  {
    
    if (!_ob_i_)
      throw new BAD_OPERATION();

    if (!_OB_check (_ob_d_, 2))
      throw new BAD_OPERATION();
    
    return (paramZweiDouble_t) _ob_v_;
  }

  public final void wertDD (paramZweiDouble_t val)
  {    
    _ob_i_ = true;
    _ob_d_ = 2;
    _ob_v_ = val;
  }

  public final ustring wertS()
  {
    
    if (!_ob_i_)
      throw new BAD_OPERATION();

    if (!_OB_check (_ob_d_, 3))
      throw new BAD_OPERATION();
    
    return (ustring) _ob_v_;
  }

  public final void wertS (ustring val)
  {    
    _ob_i_ = true;
    _ob_d_ = 3;
    _ob_v_ = val;
  }

  public final paramZweiString_t wertSS()
  {
    
    if (!_ob_i_)
      throw new BAD_OPERATION();

    if (!_OB_check (_ob_d_, 4))
      throw new BAD_OPERATION();
    
    return (paramZweiString_t) _ob_v_;
  }

  public final void wertSS (paramZweiString_t val)
  {    
    _ob_i_ = true;
    _ob_d_ = 4;
    _ob_v_ = val;
  }

  public final paramStrUndZweiDouble_t wertSDD()
  {
    
    if (!_ob_i_)
      throw new BAD_OPERATION();

    if (!_OB_check (_ob_d_, 5))
      throw new BAD_OPERATION();
    
    return (paramStrUndZweiDouble_t) _ob_v_;
  }

  public final void wertSDD (paramStrUndZweiDouble_t val)
  {    
    _ob_i_ = true;
    _ob_d_ = 5;
    _ob_v_ = val;
  }

  public final void __default ()
  {
    _ob_i_ = true;
    _ob_d_ = 0;
    _ob_v_ = null;
  }

  public final void __default (paramArt_t val)
  {
    // Accepts only a label that maps to the default branch, such as 0 or 9; a member label such as
    // 2 throws BAD_PARAM, because no value is stored to go with it.
    if (!_OB_check (val.value(), 0))
      throw new BAD_PARAM();
    
    _ob_i_ = true;
    _ob_d_ = val.value();
    _ob_v_ = null;
  }
    
}
