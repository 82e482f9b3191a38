/*
 * Converts STextIDL values to and from CORBA streams and Any values, and supplies their TypeCode.
 * read and write handle the four fields in a fixed order: two longs followed by two ustrings.
 * type() describes the same four members in the same order, so all three must change together.
 * insert and extract go through write and read, and extract first checks the Any's TypeCode
 * against type().
 */
package arc.obn.idl;

public final class STextIDLHelper
{
  /**
   * Built on the first call to type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final void insert(org.omg.CORBA.Any any, arc.obn.idl.STextIDL s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    arc.obn.idl.STextIDLHelper.write(out, s);
    // Writing to a scratch stream and reading it back is how the value gets into the Any together
    // with its TypeCode.
    any.read_value(out.create_input_stream(), arc.obn.idl.STextIDLHelper.type());
  }

  public static final arc.obn.idl.STextIDL extract(org.omg.CORBA.Any any)
  {
    // An Any that holds another type, for example an STextIDLSeq_t, is rejected with BAD_OPERATION
    // instead of being misread.
    if(!any.type().equivalent(arc.obn.idl.STextIDLHelper.type())) throw new org.omg.CORBA.BAD_OPERATION();
    return arc.obn.idl.STextIDLHelper.read(any.create_input_stream());
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(_tc == null)
    {
      // The singleton ORB from the no-argument init is used here only as a TypeCode factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // tk_long is the 32-bit CORBA long, which matches the Java int fields that write() emits
      // with write_long.
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[0] = 
        new org.omg.CORBA.StructMember("lTextIdIDL", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[1] = 
        new org.omg.CORBA.StructMember("lTextGruppeIDL", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = bas.idl.ustringHelper.type();
      _members[2] = 
        new org.omg.CORBA.StructMember("strTextIDL", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = bas.idl.ustringHelper.type();
      _members[3] = 
        new org.omg.CORBA.StructMember("strTextAltIDL", _tcOf_members3, null);
      // The struct TypeCode carries the repository id from id().
      _tc = orb.create_struct_tc(arc.obn.idl.STextIDLHelper.id(), "STextIDL", _members);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:gow.zaldevex.de/arc/obn/idl/STextIDL:1.0";
  }

  public static final arc.obn.idl.STextIDL read(org.omg.CORBA.portable.InputStream istream)
  {
    arc.obn.idl.STextIDL s = new arc.obn.idl.STextIDL();
    // Fields are read in the order write() emits them; swapping any two would shift every later
    // value.
    s.lTextIdIDL = istream.read_long();
    s.lTextGruppeIDL = istream.read_long();
    s.strTextIDL = bas.idl.ustringHelper.read(istream);
    s.strTextAltIDL = bas.idl.ustringHelper.read(istream);
    return s;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream ostream, arc.obn.idl.STextIDL s)
  {
    ostream.write_long(s.lTextIdIDL);
    ostream.write_long(s.lTextGruppeIDL);
    bas.idl.ustringHelper.write(ostream, s.strTextIDL);
    bas.idl.ustringHelper.write(ostream, s.strTextAltIDL);
  }

}
