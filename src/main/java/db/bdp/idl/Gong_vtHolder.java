/*
 * Streamable holder that passes a Gong_vt by reference for out and inout parameters. Each method
 * delegates to Gong_vtHelper.
 */
package db.bdp.idl;

public final class Gong_vtHolder
    implements org.omg.CORBA.portable.Streamable
{
    public final void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = db.bdp.idl.Gong_vtHelper.read(in);
    }
    public final void _write(org.omg.CORBA.portable.OutputStream out) {
	db.bdp.idl.Gong_vtHelper.write(out, this.value);
    }
    public final org.omg.CORBA.TypeCode _type() {
	return db.bdp.idl.Gong_vtHelper.type();
    }
    // Value
    public db.bdp.idl.Gong_vt value;
    public Gong_vtHolder() {}
    public Gong_vtHolder(final db.bdp.idl.Gong_vt initial) {
	value = initial;
    }
}
