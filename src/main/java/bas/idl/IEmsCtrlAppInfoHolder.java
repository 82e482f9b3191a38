/*
 * Holder that passes an IEmsCtrlAppInfo reference as an out or inout argument. Stream reading,
 * writing and the TypeCode all go through IEmsCtrlAppInfoHelper, and value is null until it is set
 * or read.
 */
package bas.idl;

final public class IEmsCtrlAppInfoHolder implements org.omg.CORBA.portable.Streamable{
    public bas.idl.IEmsCtrlAppInfo value;
    public IEmsCtrlAppInfoHolder() {
    }
    public IEmsCtrlAppInfoHolder(bas.idl.IEmsCtrlAppInfo initial) {
        value = initial;
    }
    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = bas.idl.IEmsCtrlAppInfoHelper.read(i);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        bas.idl.IEmsCtrlAppInfoHelper.write(o, value);
    }
    public final org.omg.CORBA.TypeCode _type() {
        return bas.idl.IEmsCtrlAppInfoHelper.type();
    }
}
