/*
 * binarySearch needs the operation names in ascending order; any name not listed gets
 * BAD_OPERATION.
 */
package lvis.bes.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

/**
 * Skeleton of ILvisBes for the stand-in (stubs/): nothing in the product serves this interface,
 * so this POA holds just the three operations of _ILvisBesStub.
 */
public abstract class ILvisBesPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ILvisBesOperations
{
	static final String[] _ob_ids_ =
	{
		"IDL:go.zaldevex.de/lvis/bes/idl/ILvisBes:1.0",
	};

	public ILvisBes _this()
	{
		return ILvisBesHelper.narrow(super._this_object());
	}

	public ILvisBes _this(org.omg.CORBA.ORB orb)
	{
		return ILvisBesHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		String[] operations = {
			"holeBESSeq",		"holeBenklSeq",		"holeBenutzer"		};

		int index = java.util.Arrays.binarySearch(operations, opName);
		ustringSeq_tHolder result = new ustringSeq_tHolder();
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch (index) {
			case 0: {
				ustring klasse = ustringHelper.read(in);
				ustring anwendung = ustringHelper.read(in);
				ustring profil = ustringHelper.read(in);
				holeBESSeq(klasse, anwendung, profil, result);
				break;
			}
			case 1:
				holeBenklSeq(ustringHelper.read(in), result);
				break;
			case 2:
				holeBenutzer(ustringHelper.read(in), result);
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
			}
			out = rh.createReply();
			ustringSeq_tHelper.write(out, result.value);
		}
		catch (EBESFehler ex) {
			out = rh.createExceptionReply();
			EBESFehlerHelper.write(out, ex);
		}
		catch (EBESLeereSeq ex) {
			out = rh.createExceptionReply();
			EBESLeereSeqHelper.write(out, ex);
		}
		catch (EDienstNichtVerfuegbar ex) {
			out = rh.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out, ex);
		}
		return out;
	}
}
