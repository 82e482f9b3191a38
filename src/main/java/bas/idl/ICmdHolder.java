/*
 * Holder that passes an ICmd reference as an out or inout argument. Its stream and TypeCode
 * methods forward to ICmdHelper, and value is null until assigned or read.
 */
package bas.idl;

final public class ICmdHolder implements org.omg.CORBA.portable.Streamable{
    public bas.idl.ICmd value;
    public ICmdHolder() {
    }
    public ICmdHolder(bas.idl.ICmd initial) {
        value = initial;
    }
    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = bas.idl.ICmdHelper.read(i);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        bas.idl.ICmdHelper.write(o, value);
    }
    public final org.omg.CORBA.TypeCode _type() {
        return bas.idl.ICmdHelper.type();
    }
}
