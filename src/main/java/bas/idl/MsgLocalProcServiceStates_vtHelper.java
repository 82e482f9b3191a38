package bas.idl;

public final class MsgLocalProcServiceStates_vtHelper
{

  /**
   * Stays null until the first type() call builds it; later calls reuse the same object.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

    //
    // Insert element into any
    //

  public static final void insert(
org.omg.CORBA.Any any,
MsgLocalProcServiceStates_vt that
) {
    any.insert_Value( that, type() );
  }


    //
    // Extract element from any
    //

  public static final MsgLocalProcServiceStates_vt extract(
org.omg.CORBA.Any any
) {
    // The Any's type code must be equivalent to this value type; otherwise BAD_OPERATION is thrown
    // below, as it is when the held object is some other class.
    if ( any.type().equivalent( type() ) ) {
      java.io.Serializable serializable = any.extract_Value();
      if (
        serializable == null ||
        serializable instanceof MsgLocalProcServiceStates_vt
      ) {
        // A null value held in the Any passes the check and is returned as null rather than
        // rejected.
        return (MsgLocalProcServiceStates_vt)serializable;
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
      _members[1].name = "serviceStateSeq";
      _members[1].type =  AppStateSeq_tHelper.type();
      _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
        // VM_NONE marks the value as neither custom, abstract nor truncatable. EmsCtrlMsg_vt's
        // type code is given as the concrete base, so only the two members the subclass declares
        // are listed here.
        typeCode_ = _orb.create_value_tc(
	id(),
	"MsgLocalProcServiceStates_vt",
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
    return "IDL:go.zaldevex.de/bas/idl/MsgLocalProcServiceStates_vt:1.0";
  }


    //
    // read value from stream
    //

  public static final MsgLocalProcServiceStates_vt read(
org.omg.CORBA.portable.InputStream _in
) {
    // Value types need the CORBA 2.3 stream API; a plain stream is refused with BAD_PARAM before
    // anything is read.
    if (
      _in instanceof org.omg.CORBA_2_3.portable.InputStream == false
    ) {
      throw new org.omg.CORBA.BAD_PARAM();
    }

    // The repository id from id() is passed as the expected type of the value being unmarshalled.
    return (MsgLocalProcServiceStates_vt)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
      id()
    );
  }


    //
    // write value to stream
    //

  public static final void write(
org.omg.CORBA.portable.OutputStream _out,
MsgLocalProcServiceStates_vt that
) {
    // Same requirement as read(): the stream must support write_value, or BAD_PARAM is thrown.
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
