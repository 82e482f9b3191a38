/*
 * Converts IEproLeser object references to and from CORBA streams and Any values, and turns
 * generic CORBA objects into IEproLeser. A reference that is not already an IEproLeser is wrapped
 * in a new _IEproLeserStub. The stub takes over the original's delegate, so calls go to the same
 * remote object. narrow confirms the type with _is_a first, while read and unchecked_narrow wrap
 * without asking.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//-----------------------------------------------------------------
//
//			Project:	Neue Archivdiensteimplementation
//
//			Subsystem:	IDL
//						Helper von "IEproLeser"
//
//-----------------------------------------------------------------
public final class IEproLeserHelper
{
	private static TypeCode typeCode_ = null;

  public static final void insert(Any any, IEproLeser s)
  {
    // The reference itself is stored in the Any, tagged with the interface TypeCode, instead of
    // being encoded through a stream.
    any.insert_Object(s, type());
  }

  public static final IEproLeser extract( Any any)
  {
    if ( any.type().equivalent(type()) )
      return narrow(any.extract_Object());
    else
      throw new BAD_OPERATION();
  }

  public static final TypeCode type()
  {
    if (typeCode_ == null)
      typeCode_ = ORB.init().create_interface_tc( id(),"IEproLeser");

    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/IEproLeser:1.0";
  }

  public static final IEproLeser read(InputStream _in)
  {
    org.omg.CORBA.Object obj = _in.read_Object();
    try
    {
      // A null reference passes the cast and is returned as null.
      return (IEproLeser) obj;
    }
    catch (ClassCastException c)
    {
      IEproLeser proxy;
      ObjectImpl objImpl = (ObjectImpl)obj;
      _IEproLeserStub stub = new _IEproLeserStub();
      stub._set_delegate(objImpl._get_delegate());
      proxy = stub;
      return proxy;
    }
  }

  public static final void write(OutputStream _out, IEproLeser v)
  {
    _out.write_Object(v);
  }

  public static final IEproLeser narrow(org.omg.CORBA.Object _obj)
  {
    IEproLeser _p = null;
    if (_obj != null) 
    {
      try 
      {
        _p = (IEproLeser) _obj;
      }
      catch (ClassCastException c) 
      {
        // _is_a asks the object, possibly remotely, whether it supports this repository id; if it
        // does not, BAD_PARAM is thrown.
        if (_obj._is_a(id())) 
        {
          _IEproLeserStub stub = new _IEproLeserStub();
          stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
          _p = stub;
        } 
        else
          throw new BAD_PARAM();
      }
    }
    return _p;
  }

  //Unchecked narrow: ohne _is_a-Pruefung.
  public static final IEproLeser unchecked_narrow(org.omg.CORBA.Object _obj)
  {
    // Null in gives null out, and any other object that is not an IEproLeser is wrapped in a stub
    // whatever its real type.
    IEproLeser _p = null;
    if (_obj != null) 
    {
      try 
      {
        _p = (IEproLeser) _obj;
      }
      catch (ClassCastException c) 
      {
        _IEproLeserStub stub = new _IEproLeserStub();
        stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
        _p = stub;
      }
    }
    return _p;
  }

}
