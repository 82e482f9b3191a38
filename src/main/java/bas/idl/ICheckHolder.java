/*
 * Holder that carries an ICheck reference as an out or inout argument. Reading, writing and the
 * TypeCode all delegate to ICheckHelper, and value stays null until set or read.
 */
package bas.idl;

final public class ICheckHolder implements org.omg.CORBA.portable.Streamable{
    public bas.idl.ICheck value;
    public ICheckHolder() {
    }
    public ICheckHolder(bas.idl.ICheck initial) {
        value = initial;
    }
    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = bas.idl.ICheckHelper.read(i);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        bas.idl.ICheckHelper.write(o, value);
    }
    public final org.omg.CORBA.TypeCode _type() {
        return bas.idl.ICheckHelper.type();
    }
}
