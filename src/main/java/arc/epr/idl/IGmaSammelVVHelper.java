/*
 * Static conversions for IGmaSammelVV object references: packing them into and out of an Any,
 * marshaling them on streams, and narrowing plain CORBA objects. read and both narrow methods
 * share one pattern. An object that already implements the interface is returned directly;
 * otherwise its delegate is wrapped in a _IGmaSammelVVStub. The TypeCode is built once and cached
 * in a static field.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class IGmaSammelVVHelper {

  private static TypeCode typeCode_ = null;
  public static final void insert (org.omg.CORBA.Any any, arc.epr.idl.IGmaSammelVV val) {
    any.insert_Object(val, type());
  }

  public static final IGmaSammelVV extract (org.omg.CORBA.Any any) {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other content
    // raises BAD_OPERATION.
    if  (any.type().equivalent(type())) {
      return narrow(any.extract_Object());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static final TypeCode type () {
    // The interface TypeCode is created on the first call through the ORB singleton and reused
    // afterwards.
    if (typeCode_ == null) {
      typeCode_=org.omg.CORBA.ORB.init().create_interface_tc(
      "IDL:gow.zaldevex.de/arc/epr/idl/IGmaSammelVV:1.0", "IGmaSammelVV");
    }
    return typeCode_;
  }

  public static final String id () {
    return "IDL:gow.zaldevex.de/arc/epr/idl/IGmaSammelVV:1.0";
  }

  public static final IGmaSammelVV read (org.omg.CORBA.portable.InputStream input) {
    org.omg.CORBA.Object obj = input.read_Object();
    try {
      // A null reference read from the stream passes this cast and is returned as null.
      IGmaSammelVV vv = (IGmaSammelVV) obj;
      return vv;
    } catch (ClassCastException ex) {
      // The delegate is wrapped without asking the remote object whether it supports the
      // interface.
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      _IGmaSammelVVStub s = new _IGmaSammelVVStub();
      s._set_delegate(o._get_delegate());
      return (IGmaSammelVV)s;
    }
  }

  public static final void write (org.omg.CORBA.portable.OutputStream output, IGmaSammelVV vv) {
    output.write_Object(vv);
  }

  public static final IGmaSammelVV narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    try {
      IGmaSammelVV vv = (IGmaSammelVV) obj;
      return vv;
    } catch (ClassCastException ex) {
      // _is_a checks the repository ID, which may need a remote call; an object that does not
      // match raises BAD_PARAM.
      if (obj._is_a(id())) {
        _IGmaSammelVVStub s = new _IGmaSammelVVStub();
        s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (IGmaSammelVV)s;
      } else {
       throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  /**
   * Like narrow, but it skips the _is_a check, so a stub is created even for an object of another
   * type.
   */
  public static final IGmaSammelVV unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    try {
      IGmaSammelVV vv = (IGmaSammelVV) obj;
      return vv;
    } catch (ClassCastException ex) {
      _IGmaSammelVVStub s = new _IGmaSammelVVStub();
      s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (IGmaSammelVV)s;
    }
  }

}
