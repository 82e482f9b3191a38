/*
 * Marshals the Baum_t struct as four members in fixed order (tid, knzTeil, name, bezeichnung) and
 * builds its struct TypeCode once. insert writes the struct into the Any's output stream and
 * reloads the Any from those bytes. extract checks TypeCode equivalence and reads the struct back
 * from the Any's input stream.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Baum_tHelper
{
	/**
	 * Set by the first type() call and reused afterwards.
	 */
	private static TypeCode typeCode_ = null;

	public static final void insert(Any a, Baum_t value_value)
	{
		OutputStream o = a.create_output_stream();
		write(o,value_value);
		a.read_value(o.create_input_stream(),type());
	}

	public static final Baum_t extract(Any a)
	{
		if (!a.type().equivalent(type()))
		{
			// A mismatched Any is refused before any bytes are read.
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		InputStream i = a.create_input_stream();

		return read(i);
	}

	public static final TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB	orb	= ORB.init();
			// Member order here matches the order used by read and write below, since the TypeCode
			// describes the marshaled layout.
			StructMember[] struct_members = new StructMember[4];
			struct_members[0] = new StructMember();
			struct_members[0].name = "tid";
			struct_members[0].type = tbs.idltyp.Tid_tHelper.type();
			struct_members[1] = new StructMember();
			struct_members[1].name = "knzTeil";
			struct_members[1].type = bas.idl.ustringHelper.type();
			struct_members[2] = new StructMember();
			struct_members[2].name = "name";
			struct_members[2].type = bas.idl.ustringHelper.type();
			struct_members[3] = new StructMember();
			struct_members[3].name = "bezeichnung";
			struct_members[3].type = bas.idl.ustringHelper.type();

			typeCode_ = orb.create_struct_tc(id(),"Baum_t",struct_members);
		}

		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Baum_t:1.0";
	}

	public static final Baum_t read(InputStream in)
	{
		// A fresh struct is built on every read, so returned instances are never shared between
		// calls.
		Baum_t value_value = new Baum_t();

		value_value.tid = tbs.idltyp.Tid_tHelper.read(in);
		value_value.knzTeil = bas.idl.ustringHelper.read(in);
		value_value.name = bas.idl.ustringHelper.read(in);
		value_value.bezeichnung = bas.idl.ustringHelper.read(in);

		return value_value;
	}

	public static final void write(OutputStream out, Baum_t value_value)
	{
		// value_value must not be null, because its fields are read directly.
		tbs.idltyp.Tid_tHelper.write(out,value_value.tid);
		bas.idl.ustringHelper.write(out,value_value.knzTeil);
		bas.idl.ustringHelper.write(out,value_value.name);
		bas.idl.ustringHelper.write(out,value_value.bezeichnung);
	}
}
