/*
 * Marshals HoleEintragSeq_t, an alias for an unbounded sequence of HoleEintrag_t that is held in
 * Java as an array. On the wire the element count comes first as an unsigned long, followed by
 * each entry encoded by HoleEintrag_tHelper. read reverses write step by step.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//-----------------------------------------------------------------
//
//			Project:	Neue Archivdiensteimplementation
//
//			Subsystem:	IDL
//						Helper von "HoleEintragSeq_t"
//
//-----------------------------------------------------------------
public final class HoleEintragSeq_tHelper 
{
	private static TypeCode typeCode_ = null;

  public static final void insert( Any any, HoleEintrag_t s[] ) 
  {
    OutputStream out = any.create_output_stream();
    write( out, s );
    any.read_value( out.create_input_stream(), type() );
  }

  public static final HoleEintrag_t[] extract( Any any ) 
  {
    if ( any.type().equivalent(type()) )
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static final TypeCode type() 
  {
    if (typeCode_ == null) 
    {
      ORB orb = ORB.init();                          
      // Bound 0 marks the sequence as unbounded, and the alias wrapper keeps this type's own name
      // and repository id in the TypeCode.
      typeCode_ = orb.create_alias_tc(id(),"HoleEintragSeq_t",orb.create_sequence_tc(0,HoleEintrag_tHelper.type()));
    }
    return typeCode_;
  }

  public static final String id() 
  { 
    return "IDL:gow.zaldevex.de/arc/epr/idl/HoleEintragSeq_t:1.0"; 
  }

  public static final HoleEintrag_t[] read( InputStream _in ) 
  {
    int _l0 = _in.read_ulong();
    // read_ulong returns an int, so a count above 2147483647 arrives negative and is rejected with
    // MARSHAL.
    if (_l0 < 0)
      throw new org.omg.CORBA.MARSHAL();
    java.util.ArrayList<HoleEintrag_t> l = new java.util.ArrayList<HoleEintrag_t>();
    // A count of 0 yields an empty array; a count of 3 reads exactly three entries in stream
    // order.
    for (int i = 0; i < _l0; ++i)
      l.add(HoleEintrag_tHelper.read(_in));
    HoleEintrag_t[] v = l.toArray(new HoleEintrag_t[l.size()]);

    return v;
  }

  public static final void write( OutputStream _out, HoleEintrag_t v[] ) 
  {
    int _l0 = v.length;
    int i0;
    _out.write_ulong( _l0 );
    for (i0 = 0; i0 < _l0; ++i0)
      HoleEintrag_tHelper.write(_out, v[i0]);
  }
}
