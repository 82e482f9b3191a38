/*
 * Holder that carries an ICrbObjMgr reference as an out or inout argument. _read, _write and _type
 * all forward to ICrbObjMgrHelper, and value is null until one is set or read.
 */
package bas.idl;

final public class ICrbObjMgrHolder implements org.omg.CORBA.portable.Streamable{
    public bas.idl.ICrbObjMgr value;
    public ICrbObjMgrHolder() {
    }
    public ICrbObjMgrHolder(bas.idl.ICrbObjMgr initial) {
        value = initial;
    }
    public final void _read(org.omg.CORBA.portable.InputStream i) {
        value = bas.idl.ICrbObjMgrHelper.read(i);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream o) {
        bas.idl.ICrbObjMgrHelper.write(o, value);
    }
    public final org.omg.CORBA.TypeCode _type() {
        return bas.idl.ICrbObjMgrHelper.type();
    }
}
