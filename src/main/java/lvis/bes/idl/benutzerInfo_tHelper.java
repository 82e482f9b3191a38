/*
 * Converts benutzerInfo_t structs to and from the CORBA wire format and Any values. The type code
 * built in type lists fourteen members in a fixed order, and read and write visit the fields in
 * that same order. Strings go through bas.idl.ustringHelper, string lists through
 * ustringSeq_tHelper and the nested two-level flag array through Sperrzeit_tHelper. The encoding
 * carries no field names, so the three orderings must stay identical whenever a member is added,
 * removed or moved.
 */
package lvis.bes.idl;

public final class benutzerInfo_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, lvis.bes.idl.benutzerInfo_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static lvis.bes.idl.benutzerInfo_t extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this struct's type code is decoded; any other
    // raises BAD_OPERATION before its stream is read.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built once and cached in _type; later calls return the same object.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Each index in _members matches the field's position in read and write: 0 is ustrName, 1
      // the first string list, 10 the nested flag array and 13 the last string.
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [14];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "ustrName";
      _members[0].type = bas.idl.ustringHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "ustrSeqBkl";
      _members[1].type = lvis.bes.idl.ustringSeq_tHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "ustrInitialen";
      _members[2].type = bas.idl.ustringHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember ();
      _members[3].name = "ustrAktPw";
      _members[3].type = bas.idl.ustringHelper.type ();
      _members[4] = new org.omg.CORBA.StructMember ();
      _members[4].name = "ustrLastPw";
      _members[4].type = bas.idl.ustringHelper.type ();
      _members[5] = new org.omg.CORBA.StructMember ();
      _members[5].name = "ustrLast2Pw";
      _members[5].type = bas.idl.ustringHelper.type ();
      _members[6] = new org.omg.CORBA.StructMember ();
      _members[6].name = "ustrSeqMorePw";
      _members[6].type = lvis.bes.idl.ustringSeq_tHelper.type ();
      _members[7] = new org.omg.CORBA.StructMember ();
      _members[7].name = "bPwUnveraend";
      _members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[8] = new org.omg.CORBA.StructMember ();
      _members[8].name = "bPwUnbefr";
      _members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[9] = new org.omg.CORBA.StructMember ();
      _members[9].name = "bKontoInaktiv";
      _members[9].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[10] = new org.omg.CORBA.StructMember ();
      _members[10].name = "sperrzeit";
      _members[10].type = lvis.bes.idl.Sperrzeit_tHelper.type ();
      _members[11] = new org.omg.CORBA.StructMember ();
      _members[11].name = "ustrDatumPwAend";
      _members[11].type = bas.idl.ustringHelper.type ();
      _members[12] = new org.omg.CORBA.StructMember ();
      _members[12].name = "usTageGueltig";
      _members[12].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
      _members[13] = new org.omg.CORBA.StructMember ();
      _members[13].name = "ustrBeschr";
      _members[13].type = bas.idl.ustringHelper.type ();
      // create_struct_tc binds the fourteen members to the repository ID from id and the name
      // benutzerInfo_t.
      _type = orb.create_struct_tc (lvis.bes.idl.benutzerInfo_tHelper.id (), "benutzerInfo_t", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/benutzerInfo_t:1.0";
  }

  public static lvis.bes.idl.benutzerInfo_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled strictly in wire order; reading one out of place would misalign every
    // field after it.
    lvis.bes.idl.benutzerInfo_t value = new lvis.bes.idl.benutzerInfo_t ();
    value.ustrName = bas.idl.ustringHelper.read (istream);
    value.ustrSeqBkl = lvis.bes.idl.ustringSeq_tHelper.read (istream);
    value.ustrInitialen = bas.idl.ustringHelper.read (istream);
    value.ustrAktPw = bas.idl.ustringHelper.read (istream);
    value.ustrLastPw = bas.idl.ustringHelper.read (istream);
    value.ustrLast2Pw = bas.idl.ustringHelper.read (istream);
    value.ustrSeqMorePw = lvis.bes.idl.ustringSeq_tHelper.read (istream);
    value.bPwUnveraend = istream.read_boolean ();
    value.bPwUnbefr = istream.read_boolean ();
    value.bKontoInaktiv = istream.read_boolean ();
    // The nested array throws MARSHAL if the stream announces more than 7 rows or a row longer
    // than 24 flags.
    value.sperrzeit = lvis.bes.idl.Sperrzeit_tHelper.read (istream);
    value.ustrDatumPwAend = bas.idl.ustringHelper.read (istream);
    // read_ushort yields a Java short, so wire values 32768 to 65535 come back as negative
    // numbers, for example 65535 as -1.
    value.usTageGueltig = istream.read_ushort ();
    value.ustrBeschr = bas.idl.ustringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lvis.bes.idl.benutzerInfo_t value)
  {
    // Each field goes out in the order read consumes it; a struct whose sperrzeit has 8 rows
    // throws MARSHAL midway, after the earlier fields have already been written.
    bas.idl.ustringHelper.write (ostream, value.ustrName);
    lvis.bes.idl.ustringSeq_tHelper.write (ostream, value.ustrSeqBkl);
    bas.idl.ustringHelper.write (ostream, value.ustrInitialen);
    bas.idl.ustringHelper.write (ostream, value.ustrAktPw);
    bas.idl.ustringHelper.write (ostream, value.ustrLastPw);
    bas.idl.ustringHelper.write (ostream, value.ustrLast2Pw);
    lvis.bes.idl.ustringSeq_tHelper.write (ostream, value.ustrSeqMorePw);
    ostream.write_boolean (value.bPwUnveraend);
    ostream.write_boolean (value.bPwUnbefr);
    ostream.write_boolean (value.bKontoInaktiv);
    lvis.bes.idl.Sperrzeit_tHelper.write (ostream, value.sperrzeit);
    bas.idl.ustringHelper.write (ostream, value.ustrDatumPwAend);
    ostream.write_ushort (value.usTageGueltig);
    bas.idl.ustringHelper.write (ostream, value.ustrBeschr);
  }

}
