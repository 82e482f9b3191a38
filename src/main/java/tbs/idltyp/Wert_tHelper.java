/*
 * Marshals the Wert_t union as its WertTyp_t discriminator followed by the selected branch, and
 * builds the matching union TypeCode once on demand. write takes the discriminator from the union
 * and emits the branch through that branch's getter. read decodes the discriminator first and then
 * calls the setter for the same branch, so both switches must use the same numbering. insert and
 * extract wrap this encoding in an Any tagged with type(), while the helpers for Tid_t, ustring,
 * Kng_t, Mark_t, ZeitPunkt_t and Zyklus_t supply the encodings of those branches.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class Wert_tHelper
{
  /**
   * Cached union TypeCode; it is null until type() first runs and is then shared by insert,
   * extract and WertSeq_tHelper's sequence TypeCode.
   */
  private static TypeCode typeCode_;

  public static final void
  insert(
    Any                           any,
    final Wert_t                  _value
  )
  {
    OutputStream os;

    os = any.create_output_stream();
    write(
      os,
      _value
    );
    // The Any receives the bytes just written together with the union TypeCode, so a later extract
    // on it passes the equivalence check.
    any.read_value(
      os.create_input_stream(),
      type()
    );
  }

  public static final Wert_t
  extract(
    Any                           any
  )
  {
    // A TypeCode that is not equivalent to the union, for example one for WertTyp_t alone, makes
    // extract throw BAD_OPERATION without reading.
    if (any.type().equivalent(type()))
    {
      return
        read(any.create_input_stream());
    }
    else
    {
      throw
        new BAD_OPERATION();
    }
  }

  public static final TypeCode
  type()
  {
    if (typeCode_ == null)
    {
      ORB                         orb;

      orb = ORB.init();

      // Member i is labelled with the WertTyp_t constant whose value() is i; its type must
      // describe the same encoding that read and write use for case i.
      UnionMember [] _members = new UnionMember[14];

      _members[0] = new UnionMember();
      _members[0].name = "m_NA";
      // m_NA is declared as a signed 32-bit long, matching read_long and write_long in case 0.
      _members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      _members[0].label = orb.create_any();
      // The label is an Any holding the enumerator, encoded by WertTyp_tHelper.
      WertTyp_tHelper.insert(_members[0].label, WertTyp_t.typNA);

      _members[1] = new UnionMember();
      _members[1].name = "m_Double";
      _members[1].type = orb.get_primitive_tc(TCKind.tk_double);
      _members[1].label = orb.create_any();
      WertTyp_tHelper.insert(_members[1].label, WertTyp_t.typDouble);

      _members[2] = new UnionMember();
      _members[2].name = "m_Int_32";
      _members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      _members[2].label = orb.create_any();
      WertTyp_tHelper.insert(_members[2].label, WertTyp_t.typInt32);

      _members[3] = new UnionMember();
      _members[3].name = "m_UInt32";
      // This member is unsigned, matching read_ulong and write_ulong in case 3, while m_Int_32
      // above is signed.
      _members[3].type = orb.get_primitive_tc(TCKind.tk_ulong);
      _members[3].label = orb.create_any();
      WertTyp_tHelper.insert(_members[3].label, WertTyp_t.typUInt32);

      _members[4] = new UnionMember();
      _members[4].name = "m_Int64";
      _members[4].type = orb.get_primitive_tc(TCKind.tk_longlong);
      _members[4].label = orb.create_any();
      WertTyp_tHelper.insert(_members[4].label, WertTyp_t.typInt64);

      _members[5] = new UnionMember();
      _members[5].name = "m_UInt64";
      _members[5].type = orb.get_primitive_tc(TCKind.tk_ulonglong);
      _members[5].label = orb.create_any();
      WertTyp_tHelper.insert(_members[5].label, WertTyp_t.typUInt64);

      _members[6] = new UnionMember();
      _members[6].name = "m_Enum";
      _members[6].type = orb.get_primitive_tc(TCKind.tk_long);
      _members[6].label = orb.create_any();
      WertTyp_tHelper.insert(_members[6].label, WertTyp_t.typEnum);

      _members[7] = new UnionMember();
      _members[7].name = "m_Tid";
      // Branches 7, 8 and 10 to 13 take their TypeCodes from their own helpers, so those helpers'
      // encodings must agree with the read and write calls below.
      _members[7].type = tbs.idltyp.Tid_tHelper.type();
      _members[7].label = orb.create_any();
      WertTyp_tHelper.insert(_members[7].label, WertTyp_t.typTid);

      _members[8] = new UnionMember();
      _members[8].name = "m_String";
      _members[8].type = bas.idl.ustringHelper.type();
      _members[8].label = orb.create_any();
      WertTyp_tHelper.insert(_members[8].label, WertTyp_t.typString);

      _members[9] = new UnionMember();
      _members[9].name = "m_Bool";
      _members[9].type = orb.get_primitive_tc(TCKind.tk_boolean);
      _members[9].label = orb.create_any();
      WertTyp_tHelper.insert(_members[9].label, WertTyp_t.typBool);

      _members[10] = new UnionMember();
      _members[10].name = "m_Kng";
      _members[10].type = tbs.idltyp.Kng_tHelper.type();
      _members[10].label = orb.create_any();
      WertTyp_tHelper.insert(_members[10].label, WertTyp_t.typKng);

      _members[11] = new UnionMember();
      _members[11].name = "m_Mark";
      _members[11].type = tbs.idltyp.Mark_tHelper.type();
      _members[11].label = orb.create_any();
      WertTyp_tHelper.insert(_members[11].label, WertTyp_t.typMark);

      _members[12] = new UnionMember();
      _members[12].name = "m_ZeitPunkt";
      _members[12].type = bas.idl.ZeitPunkt_tHelper.type();
      _members[12].label = orb.create_any();
      WertTyp_tHelper.insert(_members[12].label, WertTyp_t.typZeitPunkt);

      _members[13] = new UnionMember();
      _members[13].name = "m_Zyklus";
      _members[13].type = bas.idl.Zyklus_tHelper.type();
      _members[13].label = orb.create_any();
      WertTyp_tHelper.insert(_members[13].label, WertTyp_t.typZyklus);

      // The discriminator TypeCode is the WertTyp_t enum, so the labels and the discriminator
      // share one type.
      TypeCode tcDisc = WertTyp_tHelper.type();

      // Each of the fourteen enumerators has its own member, so no default branch is declared.
      typeCode_ =  orb.create_union_tc(id(), "Wert_t", tcDisc, _members);

    }
    return typeCode_;
  }

  public static final String
  id( 
  )
  {
    return "IDL:go.zaldevex.de/tbs/idltyp/Wert_t:1.0";
  }

  public static final Wert_t
  read(
    final InputStream             is
  )
  {
    WertTyp_t disc;
    Wert_t _value = new Wert_t();
    // The discriminator comes first on the wire; a number outside 0 to 13 makes
    // WertTyp_tHelper.read throw BAD_PARAM before any branch is read.
    disc = WertTyp_tHelper.read(is);
    // Each case reads the payload with the same primitive or helper that write uses for that
    // number; for example, discriminator 4 is followed by an 8-byte read_longlong into m_Int64.
    switch (disc.value()) 
    {
      case 0:
        _value.m_NA(is.read_long());
      break;
      case 1:
        _value.m_Double(is.read_double());
      break;
      case 2:
        _value.m_Int_32(is.read_long());
      break;
      case 3:
        _value.m_UInt32(is.read_ulong());
      break;
      case 4:
        _value.m_Int64(is.read_longlong());
      break;
      case 5:
        _value.m_UInt64(is.read_ulonglong());
      break;
      case 6:
        _value.m_Enum(is.read_long());
      break;
      case 7:
        _value.m_Tid(tbs.idltyp.Tid_tHelper.read(is));
      break;
      case 8:
        _value.m_String(bas.idl.ustringHelper.read(is));
      break;
      case 9:
        _value.m_Bool(is.read_boolean());
      break;
      case 10:
        _value.m_Kng(tbs.idltyp.Kng_tHelper.read(is));
      break;
      case 11:
        _value.m_Mark(tbs.idltyp.Mark_tHelper.read(is));
      break;
      case 12:
        _value.m_ZeitPunkt(bas.idl.ZeitPunkt_tHelper.read(is));
      break;
      case 13:
        _value.m_Zyklus(bas.idl.Zyklus_tHelper.read(is));
      break;
    }
    return _value;
  }

  public static final void
  write(
    final OutputStream            os,
    final Wert_t                  _value
  )
  {
    // discriminator() throws BAD_OPERATION for a union that no setter has touched, before anything
    // reaches the stream.
    WertTyp_t disc = _value.discriminator();
    WertTyp_tHelper.write(os, disc);
    // The getter for the current branch passes its discriminator check because disc was taken from
    // the same union.
    switch (disc.value()) 
    {
      case 0:
        os.write_long(_value.m_NA());
      break;
      case 1:
        os.write_double(_value.m_Double());
      break;
      case 2:
        os.write_long(_value.m_Int_32());
      break;
      case 3:
        // The int is written as unsigned, so a stored -1 goes out as 4294967295.
        os.write_ulong(_value.m_UInt32());
      break;
      case 4:
        os.write_longlong(_value.m_Int64());
      break;
      case 5:
        os.write_ulonglong(_value.m_UInt64());
      break;
      case 6:
        os.write_long(_value.m_Enum());
      break;
      case 7:
        tbs.idltyp.Tid_tHelper.write(os, _value.m_Tid());
      break;
      case 8:
        bas.idl.ustringHelper.write(os, _value.m_String());
      break;
      case 9:
        os.write_boolean(_value.m_Bool());
      break;
      case 10:
        tbs.idltyp.Kng_tHelper.write(os, _value.m_Kng());
      break;
      case 11:
        tbs.idltyp.Mark_tHelper.write(os, _value.m_Mark());
      break;
      case 12:
        bas.idl.ZeitPunkt_tHelper.write(os, _value.m_ZeitPunkt());
      break;
      case 13:
        bas.idl.Zyklus_tHelper.write(os, _value.m_Zyklus());
      break;
    }
  }

}
