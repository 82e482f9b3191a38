package bas.tls.fsync.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Klasse, die statische Methode zur Verf&#252;gung stellt, mit denen das
 * Interface IFSync in CORBA Any-Objekte ein- bzw. aus diesen ausgelesen werden kann
 */
public final  class IFSyncHelper
{

    /**
     * F&#252;gt IFSync in ein CORBA Any-Objekt ein
     *
     * @param a insert the object to this Any
     * @param that InterfaceObjekt, dass in das Any-Objekt eingef&#252;gt werden soll
     */
    public static final void insert(Any a, IFSync that)
    {
        a.insert_Object(that, type());
    }

    /**
     * Extrahiert ein IFSync aus einem Any-Objekt
     *
     * @param a Any-Objekt, dem eine IFSync-Instanz entnommen werden soll
     * @return eine Instanz des Interfaces IFSync
     */
    public static final IFSync extract(Any a)
    {
        // Only an Any whose TypeCode matches the IFSync interface TypeCode may be extracted.
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
       
        // narrow returns null for a nil reference and checks the remote type before wrapping it.
        return  IFSyncHelper.narrow(a.extract_Object());
    }

    /**
     * TypeCode der Klasse
     */
    private static TypeCode  typeCode_ = null;
	
    /**
     * Liefert den TypeCode des Interface IFSync
     *
     * @return der TypeCode
     */
    public static final TypeCode type()
    {
        // Built lazily and without locking; a race only builds equal TypeCodes twice.
        if (typeCode_ == null)
            typeCode_ = ORB.init().create_interface_tc(IFSyncHelper.id(), "IFSync");

        return  typeCode_;
    }

    /**
     * Liefert die ID des Interfaces IFSync
     * @return die ID
     */
    public static final String id()
    {
        return  "IDL:go.zaldevex.de/bas/tls/fsync/idl/IFSync:1.0";
    }

    /**
     * Extrahiert ein IFSync aus einem InputStream
     * @param in InputStream aus der das Objekt des Interfaces IFSync gelesen werden soll
     * @return ein Objekt des Interfaces IFSync
     */
    public static final IFSync read(InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        IFSync result = null;
        try 
        {
            // A local object or an existing stub already implements IFSync; otherwise it is
            // wrapped in a new stub.
            result = (IFSync) obj;
        } 
        catch (ClassCastException ex) 
        {
            // The new stub shares the ORB delegate, so calls still reach the same remote object;
            // no _is_a check is made here.
            ObjectImpl impl = (ObjectImpl) obj;
            _IFSyncStub stub = new _IFSyncStub();
            stub._set_delegate(impl._get_delegate());
            result = (IFSync) stub;
        }
        return result;
    }

    /**
     * Schreibt ein Objekt des Interfaces IFSync in einen OutputStream
     * @param out Stream in den geschrieben werden soll
     * @param that Objekt das in den Stream geschrieben werden soll
     */
    public static final void write(OutputStream out, IFSync that)
    {
        out.write_Object(that);
    }

    /**
     * 
     * Narrow für das Interface IFSync
     * @param ref eine Referenz auf ein Objekt des Interfaces IFSync
     * @return Objekt des Interfaces
     * @throws BAD_PARAM
     */
    public static final  IFSync narrow(org.omg.CORBA.Object ref)
    {
        // A nil reference narrows to null instead of failing.
        if (ref == null)
            return  null;
        try
        {
            return (IFSync) ref;
        }
        catch (ClassCastException e1)
        {
            // _is_a may make a remote call; BAD_PARAM is thrown only when the object denies being
            // an IFSync.
            if (ref._is_a(id()))
            {
                _IFSyncStub stub = new _IFSyncStub();
                stub._set_delegate(((ObjectImpl) ref)._get_delegate());
                return (IFSync) stub;
            }
            else
                throw new BAD_PARAM();
        }
    }

    /**
     * 
     * Unchecked narrow für das Interface IFSync
     * @param ref eine Referenz auf ein Objekt des Interfaces IFSync
     * @return Objekt des Interfaces
     */
    public static final  IFSync unchecked_narrow(org.omg.CORBA.Object ref)
    {
        // A nil reference narrows to null instead of failing.
        if (ref == null)
            return  null;
        try
        {
            return (IFSync) ref;
        }
        catch (ClassCastException e1)
        {
            // The reference is wrapped without any type check, so a wrong type only shows up when
            // a call fails.
            _IFSyncStub stub = new _IFSyncStub();
            stub._set_delegate(((ObjectImpl) ref)._get_delegate());
            return (IFSync) stub;
        }
    }
}
