/*
 * Server-side base for IObnLeser: the ORB calls _invoke with an operation name and a request
 * stream, and _invoke routes the request to one of four private handlers. Each handler reads the
 * arguments in order and calls the abstract operation that a subclass implements from
 * IObnLeserOperations. It then writes either the filled out-holder as a normal reply or a declared
 * user exception as an exception reply. _this returns an IObnLeser reference for the activated
 * servant.
 */
package arc.obn.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

/**
* Generated from IDL interface "IObnLeser".
*/

public abstract class IObnLeserPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IObnLeserOperations
{
	/**
	 * The only repository ID this servant reports; _all_interfaces returns it for any POA and
	 * object ID.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:arc/obn/idl/IObnLeser:1.0",
	};

	public IObnLeser _this()
	{
		return IObnLeserHelper.narrow(super._this_object());
	}

	public IObnLeser _this(org.omg.CORBA.ORB orb)
	{
		return IObnLeserHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// operation names must stay sorted for the binary search
		String[] operations = {
			"belegeObjektNotiz",		"belegeObjektNotizBen",		"belegeObjektNotizObjektListe",		"belegeTextListe"		};

		// binarySearch returns the array index on a match, such as 3 for belegeTextListe. An
		// unknown name gives a negative number, which lands in default and raises BAD_OPERATION.
		int index = java.util.Arrays.binarySearch(operations, opName);
		switch (index) {
			
		case 0: { // start _OB_op_belegeObjektNotiz
			out = _OB_op_belegeObjektNotiz( in, rh);
			break;
		} // end _OB_op_belegeObjektNotiz

		case 1: { // start _OB_op_belegeObjektNotizBen
			out = _OB_op_belegeObjektNotizBen( in, rh);
			break;
		} // end _OB_op_belegeObjektNotizBen

		case 2: { // start _OB_op_belegeObjektNotizObjektListe
			out = _OB_op_belegeObjektNotizObjektListe( in, rh);
			break;
		} // end _OB_op_belegeObjektNotizObjektListe

		case 3: { // start _OB_op_belegeTextListe
			out = _OB_op_belegeTextListe( in, rh);
			break;
		} // end _OB_op_belegeTextListe

		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}
	

    // start _OB_op_belegeObjektNotiz
    private final org.omg.CORBA.portable.OutputStream _OB_op_belegeObjektNotiz (
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh
	) {
		org.omg.CORBA.portable.OutputStream out = null;
		ustring ustr = null;
	
		// Arguments are read in the order the caller wrote them, here the ustring and then the
		// boolean; reordering them would misread the request.
		ustr = ustringHelper.read(in);

		
		boolean flag = false;
	
		flag = in.read_boolean();

		
		// Receives the operation's out result, which is written only after the call returns
		// normally.
		SObjektNotizIDLSeq_tHolder result = new SObjektNotizIDLSeq_tHolder();
	
		try {
	belegeObjektNotiz( ustr,  flag,  result );
			// The normal reply is created only after the operation succeeds, so a thrown user
			// exception gets its own exception reply instead. Any other exception leaves this
			// handler.
			out = rh.createReply();
			SObjektNotizIDLSeq_tHelper.write(out, result.value);
		}
			catch (EInterfaceIDL_t ex) {
			// The helper writes the exception's repository ID before its fields, so the client can
			// tell which declared exception arrived.
			out = rh.createExceptionReply ();
			EInterfaceIDL_tHelper.write(out, ex);
			}
			catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply ();
			EDienstNichtVerfuegbarHelper.write(out, ex);
			}
	
		return out;
	} // end _OB_op_belegeObjektNotiz


    // start _OB_op_belegeObjektNotizBen
    private final org.omg.CORBA.portable.OutputStream _OB_op_belegeObjektNotizBen (
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh
	) {
		org.omg.CORBA.portable.OutputStream out = null;
		ustring ustr = null;
	
		ustr = ustringHelper.read(in);

		
		SObjektNotizIDLSeq_tHolder result = new SObjektNotizIDLSeq_tHolder();
	
		try {
	belegeObjektNotizBen( ustr,  result );
			out = rh.createReply();
			SObjektNotizIDLSeq_tHelper.write(out, result.value);
		}
			catch (EInterfaceIDL_t ex) {
			out = rh.createExceptionReply ();
			EInterfaceIDL_tHelper.write(out, ex);
			}
			catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply ();
			EDienstNichtVerfuegbarHelper.write(out, ex);
			}
	
		return out;
	} // end _OB_op_belegeObjektNotizBen


    // start _OB_op_belegeObjektNotizObjektListe
    private final org.omg.CORBA.portable.OutputStream _OB_op_belegeObjektNotizObjektListe (
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh
	) {
		org.omg.CORBA.portable.OutputStream out = null;
		ustring ustr = null;
	
		ustr = ustringHelper.read(in);

		
		int objekte[] = null;
	
		// The object list follows the ustring in the request and is read as an int array through
		// SObjektIDLSeq_tHelper.
		objekte = SObjektIDLSeq_tHelper.read(in);

		
		SObjektNotizIDLSeq_tHolder result = new SObjektNotizIDLSeq_tHolder();
	
		try {
	belegeObjektNotizObjektListe( ustr,  objekte,  result );
			out = rh.createReply();
			SObjektNotizIDLSeq_tHelper.write(out, result.value);
		}
			catch (EInterfaceIDL_t ex) {
			out = rh.createExceptionReply ();
			EInterfaceIDL_tHelper.write(out, ex);
			}
			catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply ();
			EDienstNichtVerfuegbarHelper.write(out, ex);
			}
	
		return out;
	} // end _OB_op_belegeObjektNotizObjektListe


    // start _OB_op_belegeTextListe
    private final org.omg.CORBA.portable.OutputStream _OB_op_belegeTextListe (
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh
	) {
		org.omg.CORBA.portable.OutputStream out = null;
		int number = 0;
	
		// The single argument arrives as a CORBA long, which is a 32-bit signed int in Java.
		number = in.read_long();

		
		STextIDLSeq_tHolder result = new STextIDLSeq_tHolder();
	
		try {
	belegeTextListe( number,  result );
			out = rh.createReply();
			// This reply carries the STextIDLSeq_t result instead of a note list.
			STextIDLSeq_tHelper.write(out, result.value);
		}
			catch (EInterfaceIDL_t ex) {
			out = rh.createExceptionReply ();
			EInterfaceIDL_tHelper.write(out, ex);
			}
			catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply ();
			EDienstNichtVerfuegbarHelper.write(out, ex);
			}
	
		return out;
	} // end _OB_op_belegeTextListe

}
