/*
 * Client-side proxy for the ISysMld remote interface, with two operations that send fwaSet data
 * and return no value. Each method loops until a call completes. Remotely, it writes the argument,
 * invokes the request and rebuilds EpdeFehler or EDienstNichtVerfuegbar from the reply id.
 * Locally, it fetches the ISysMldOperations servant and calls it directly. Both RemarshalException
 * and a null servant restart the loop.
 */
package bas.idl;

public class _ISysMldStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.ISysMld
{

  public String[] _ids ()
  {
    return _ob_ids_;
  }

  /**
   * Sends a single fwaSet. fwaSetHelper.write throws MARSHAL before the request is invoked if f is
   * not exactly 8 bytes long.
   */
  public void setzen (bas.idl.fwaSet newFwa) throws bas.idl.EpdeFehler, bas.idl.EDienstNichtVerfuegbar
  {
    int ___KEEP_GOING = 0;
    org.omg.CORBA.portable.InputStream ___in = null;
    while( ___KEEP_GOING == 0 )
    {
      if( !this._is_local() )
      {

        org.omg.CORBA.portable.OutputStream ___out = null;

        try
        {
          ___out = this._request("setzen",true);
          bas.idl.fwaSetHelper.write(___out,newFwa);
          ___in = this._invoke(___out);
          ___KEEP_GOING = 1;
        }
    
        catch( org.omg.CORBA.portable.RemarshalException ___ex )
        {
          ___KEEP_GOING = 0;
        }
        catch( org.omg.CORBA.portable.ApplicationException ___userEx )
        {
          String ex_id = ___userEx.getId();
          ___in = ___userEx.getInputStream();
          // Both declared exceptions are checked by repository id in order, and any other id ends
          // in UNKNOWN.
          if( ex_id.equals(bas.idl.EpdeFehlerHelper.id()) )
          {
            throw bas.idl.EpdeFehlerHelper.read(___in);
          }
          if( ex_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()) )
          {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(___in);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
        }
        finally
        {
          this._releaseReply( ___in );
        }
    
      }
      else
      {
        org.omg.CORBA.portable.ServantObject ___so = null;
        ___so = this._servant_preinvoke("setzen", _ob_opsClass );
        // Null means the local call cannot go ahead; the loop restarts and checks _is_local again.
        if( ___so == null )
          continue;
        bas.idl.ISysMldOperations __servant = (bas.idl.ISysMldOperations) ___so.servant;
    
        try
        {
          // On this path the servant gets the caller's fwaSet object itself, with no marshalling.
          __servant.setzen(newFwa);
          ___KEEP_GOING = 1;
        }
        finally
        {
          this._servant_postinvoke( ___so );
        }
      }
    }
  }

  /**
   * Sends the whole array as one fwaSetSeq_t: a count followed by each element. An empty array
   * sends only the count 0.
   */
  public void setzenSet (bas.idl.fwaSet[] newFwa) throws bas.idl.EpdeFehler, bas.idl.EDienstNichtVerfuegbar
  {
    int ___KEEP_GOING = 0;
    org.omg.CORBA.portable.InputStream ___in = null;
    while( ___KEEP_GOING == 0 )
    {
      if( !this._is_local() )
      {

        org.omg.CORBA.portable.OutputStream ___out = null;

        try
        {
          ___out = this._request("setzenSet",true);
          bas.idl.fwaSetSeq_tHelper.write(___out,newFwa);
          ___in = this._invoke(___out);
          ___KEEP_GOING = 1;
        }
    
        catch( org.omg.CORBA.portable.RemarshalException ___ex )
        {
          ___KEEP_GOING = 0;
        }
        catch( org.omg.CORBA.portable.ApplicationException ___userEx )
        {
          String ex_id = ___userEx.getId();
          ___in = ___userEx.getInputStream();
          if( ex_id.equals(bas.idl.EpdeFehlerHelper.id()) )
          {
            throw bas.idl.EpdeFehlerHelper.read(___in);
          }
          if( ex_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()) )
          {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(___in);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
        }
        finally
        {
          this._releaseReply( ___in );
        }
    
      }
      else
      {
        org.omg.CORBA.portable.ServantObject ___so = null;
        ___so = this._servant_preinvoke("setzenSet", _ob_opsClass );
        if( ___so == null )
          continue;
        bas.idl.ISysMldOperations __servant = (bas.idl.ISysMldOperations) ___so.servant;
    
        try
        {
          // The servant receives the caller's array object as it is.
          __servant.setzenSet(newFwa);
          ___KEEP_GOING = 1;
        }
        finally
        {
          this._servant_postinvoke( ___so );
        }
      }
    }
  }

  // Type-specific CORBA::Object operations
  private static final String[] _ob_ids_ = {
    "IDL:go.zaldevex.de/bas/idl/ISysMld:1.0"
  };

  /**
   * Loaded once through its array class name; it names the type the local servant must implement.
   */
  public static final Class _ob_opsClass = loadClass("[Lbas.idl.ISysMldOperations;",false);

  /**
   * Calls Class.forName on the array name, then getComponentType when is_class is false. A missing
   * class surfaces as NoClassDefFoundError with the cause attached.
   */
  static Class loadClass( String className, boolean is_class )
  {
    try {
      Class<?> c = Class.forName(className);

      if (!is_class) {
        c = c.getComponentType();
      }

      return c;
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }}
