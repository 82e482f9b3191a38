/*
 * Server-side skeleton for IOD. The ORB hands each incoming request to _invoke, which finds the
 * operation name by binary search, unmarshals the argument, calls the abstract operation that a
 * subclass implements and builds the reply. An EODFehler thrown by an operation is sent back as an
 * exception reply.
 */
package db.bdp.idl;

public abstract class IODPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IODOperations
{


  /**
   * Repository ids this servant reports as supported from _all_interfaces.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:go.zaldevex.de/db/bdp/idl/IOD:1.0",
  };

  public IOD _this()
  {
    return IODHelper.narrow(super._this_object());
  }

  public IOD _this(org.omg.CORBA.ORB orb)
  {
    return IODHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    // The binary search needs this array in lexical order, and each case number below is an index
    // into it.
    String[] opsToCheck =
    {
      "bestaetigeODEmpfang" ,
      "meldeODBezugAn",
    }; // operations sorted by lexical order.

    int sop = 0;
    int eop = opsToCheck.length;
    int targetOp = -1;
    // Trace for meldeODBezugAn: start 0, end 2, midpoint 1 matches, giving case 1. For
    // bestaetigeODEmpfang the midpoint entry compares greater, so end becomes 1 and midpoint 0
    // matches. An unknown name leaves targetOp at -1.
    int curop = (sop + eop) / 2;
    while ( sop < eop )
    {
      int compare = opsToCheck[curop].compareTo(opName);
      if ( compare == 0 )
      {
        targetOp = curop;
        break;
      }
      else if ( compare > 0 )
      {
        eop = curop;
      }
      else
      {
        sop = curop + 1;
      }
      curop = (sop + eop) / 2;
    }
    switch ( targetOp )
    {
      case 0: // bestaetigeODEmpfang
        return _OB_op_bestaetigeODEmpfang(in, handler);

      case 1: // meldeODBezugAn
        return _OB_op_meldeODBezugAn(in, handler);

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  private final org.omg.CORBA.portable.OutputStream _OB_op_bestaetigeODEmpfang(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ODBezugsBestaetigung data;
      data = ODBezugsBestaetigungHelper.read(in);
      bestaetigeODEmpfang(data);
      // The reply is created only after the operation returns normally; EODFehler swaps it for an
      // exception reply, and other exceptions propagate to the ORB.
      out = handler.createReply();


    }
    catch ( EODFehler env )
    {
      out = handler.createExceptionReply();
      EODFehlerHelper.write(out, env);
    }

    return out;
  } // _OB_op_bestaetigeODEmpfang

  private final org.omg.CORBA.portable.OutputStream _OB_op_meldeODBezugAn(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ODBezugsAnmeldung data;
      data = ODBezugsAnmeldungHelper.read(in);
      meldeODBezugAn(data);
      out = handler.createReply();


    }
    catch ( EODFehler env )
    {
      out = handler.createExceptionReply();
      EODFehlerHelper.write(out, env);
    }

    return out;
  } // _OB_op_meldeODBezugAn


} // class IODPOA
