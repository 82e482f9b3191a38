/*
 * Static companion for MsgLocalServiceGroupStates_vt. It builds and caches the value type code,
 * moves values into and out of an Any, and marshals them on CORBA 2.3 streams. type() is the
 * shared point: insert, extract and the value class's _type() all call it. It nests the type codes
 * of EmsCtrlMsg_vt and ServiceGroupStateSeq_t inside its own.
 */
package bas.idl;

public final class MsgLocalServiceGroupStates_vtHelper
{

  /**
   * Stays null until the first type() call builds it; later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

    //
    // Insert element into any
    //

  public static final void insert(
org.omg.CORBA.Any any,
MsgLocalServiceGroupStates_vt that
) {
    any.insert_Value( that, type() );
  }


    //
    // Extract element from any
    //

  public static final MsgLocalServiceGroupStates_vt extract(
org.omg.CORBA.Any any
) {
    // The Any's type code must be equivalent to this value type; if it is not, or the held object
    // is another class, BAD_OPERATION is thrown below.
    if ( any.type().equivalent( type() ) ) {
      java.io.Serializable serializable = any.extract_Value();
      if (
        serializable == null ||
        serializable instanceof MsgLocalServiceGroupStates_vt
      ) {
        // A null value held in the Any is returned as null rather than rejected.
        return (MsgLocalServiceGroupStates_vt)serializable;
      }
    }

    throw new org.omg.CORBA.BAD_OPERATION();
  }


    //
    // type
    //

  public static final org.omg.CORBA.TypeCode type() {
    if ( typeCode_ == null ) {
      org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
      _members[0] = new org.omg.CORBA.ValueMember();
      _members[0].name = "logHost";
      _members[0].type =  _orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      _members[1] = new org.omg.CORBA.ValueMember();
      _members[1].name = "serviceGroupStateSeq";
      _members[1].type =  ServiceGroupStateSeq_tHelper.type();
      _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        // VM_NONE means not custom, abstract or truncatable. The EmsCtrlMsg_vt type code is the
        // concrete base, so only the subclass's two members are listed here.
        typeCode_ = _orb.create_value_tc(
	id(),
	"MsgLocalServiceGroupStates_vt",
	org.omg.CORBA.VM_NONE.value,
	bas.idl.EmsCtrlMsg_vtHelper.type(),
        _members
      );
    }
    return typeCode_;
  }


    //
    // RepositoryID
    //
    // @see org.omg.CORBA.portable.ValueHelper
    //

  public static final java.lang.String id() {
    return "IDL:go.zaldevex.de/bas/idl/MsgLocalServiceGroupStates_vt:1.0";
  }


    //
    // read value from stream
    //

  public static final MsgLocalServiceGroupStates_vt read(
org.omg.CORBA.portable.InputStream _in
) {
    // Value types need the CORBA 2.3 stream API; any other stream is refused with BAD_PARAM before
    // reading.
    if (
      _in instanceof org.omg.CORBA_2_3.portable.InputStream == false
    ) {
      throw new org.omg.CORBA.BAD_PARAM();
    }

    // id() is passed as the expected repository id of the value being read.
    return (MsgLocalServiceGroupStates_vt)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
      id()
    );
  }


    //
    // write value to stream
    //

  public static final void write(
org.omg.CORBA.portable.OutputStream _out,
MsgLocalServiceGroupStates_vt that
) {
    // The stream must support write_value; otherwise BAD_PARAM is thrown and nothing is written.
    if (
      _out instanceof org.omg.CORBA_2_3.portable.OutputStream == false
    ) {
      throw new org.omg.CORBA.BAD_PARAM();
    }

    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
      that,
      id()
    );
  }
}
