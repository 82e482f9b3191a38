/*
 * Client-side proxy for the ISubscribe remote interface. Each of its five operations either
 * marshals its arguments into a CORBA request and unmarshals the reply, or calls the servant's
 * ISubscribeOperations directly when the target object lives in the same ORB. Every method follows
 * one pattern: a loop that repeats until a call completes. On the remote path it retries on
 * RemarshalException, and on the local path it retries when no servant is returned. Declared user
 * exceptions are rebuilt from the reply according to their helper's repository id, and any other
 * id becomes UNKNOWN.
 */
package bas.idl;

public class _ISubscribeStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.ISubscribe
{

  /**
   * Returns the static array that holds this proxy's single repository id; the field itself is
   * returned.
   */
  public String[] _ids ()
  {
    return _ob_ids_;
  }

  /**
   * Returns the subscriber id, read from the reply as a SubscriberId_t or taken from the servant's
   * return value on the local path. Throws ECreateConnection when the server raises it.
   */
  public long createConnection (bas.idl.IMessageSink iMessageSink, bas.idl.ustring useModuleName, bas.idl.ustring useIdent, bas.idl.ustring usePassword, bas.idl.ustring username) throws bas.idl.ECreateConnection
  {
    // Zero means the call has not finished yet. It is set to 1 only once a reply or a local call
    // succeeds, and that ends the loop.
    int ___KEEP_GOING = 0;
    // Declared outside the try so the finally block can release the reply stream, whether it came
    // from a normal reply or from a user exception.
    org.omg.CORBA.portable.InputStream ___in = null;
    long ___result = 0;
    while( ___KEEP_GOING == 0 )
    {
      // This is checked on every pass, so a retry can switch between the remote path and the local
      // path.
      if( !this._is_local() )
      {

        org.omg.CORBA.portable.OutputStream ___out = null;

        try
        {
          // The arguments must be written in the order the server reads them: the sink first, then
          // the four ustring values.
          ___out = this._request("createConnection",true);
          bas.idl.IMessageSinkHelper.write(___out,iMessageSink);
          bas.idl.ustringHelper.write(___out,useModuleName);
          bas.idl.ustringHelper.write(___out,useIdent);
          bas.idl.ustringHelper.write(___out,usePassword);
          bas.idl.ustringHelper.write(___out,username);
          ___in = this._invoke(___out);
          ___result = bas.idl.SubscriberId_tHelper.read(___in);
          ___KEEP_GOING = 1;
        }
    
        catch( org.omg.CORBA.portable.RemarshalException ___ex )
        {
          // The ORB asked for the request to be sent again, for example after a location forward,
          // so the loop builds it again from the start.
          ___KEEP_GOING = 0;
        }
        catch( org.omg.CORBA.portable.ApplicationException ___userEx )
        {
          // The repository id in the reply decides which declared exception is unmarshalled from
          // the reply body.
          String ex_id = ___userEx.getId();
          ___in = ___userEx.getInputStream();
          if( ex_id.equals(bas.idl.ECreateConnectionHelper.id()) )
          {
            throw bas.idl.ECreateConnectionHelper.read(___in);
          }
          // An id that is not declared for this operation cannot be rebuilt, so it surfaces as the
          // system exception UNKNOWN with the id in its message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
        }
        finally
        {
          // Runs on success, retry and exception alike; ___in may still be null if _invoke threw
          // before a reply arrived.
          this._releaseReply( ___in );
        }
    
      }
      else
      {
        org.omg.CORBA.portable.ServantObject ___so = null;
        // A null result means the local call cannot go ahead; continue restarts the loop, which
        // checks _is_local again.
        ___so = this._servant_preinvoke("createConnection", _ob_opsClass );
        if( ___so == null )
          continue;
        bas.idl.ISubscribeOperations __servant = (bas.idl.ISubscribeOperations) ___so.servant;
    
        try
        {
          // The arguments reach the servant as the same objects the caller passed, without
          // marshalling.
          ___result = __servant.createConnection(iMessageSink,useModuleName,useIdent,usePassword,username);
          ___KEEP_GOING = 1;
        }
        finally
        {
          // Must follow every successful _servant_preinvoke, even when the servant throws.
          this._servant_postinvoke( ___so );
        }
      }
    }
    return ___result;
  }

  /**
   * Sends only the subscriber id. The reply carries no value, so a successful invoke just ends the
   * loop, and EBadSubscriberId is the only user exception rebuilt.
   */
  public void destroyConnection (long subscriberIdent) throws bas.idl.EBadSubscriberId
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
          ___out = this._request("destroyConnection",true);
          bas.idl.SubscriberId_tHelper.write(___out,subscriberIdent);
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
          if( ex_id.equals(bas.idl.EBadSubscriberIdHelper.id()) )
          {
            throw bas.idl.EBadSubscriberIdHelper.read(___in);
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
        ___so = this._servant_preinvoke("destroyConnection", _ob_opsClass );
        if( ___so == null )
          continue;
        bas.idl.ISubscribeOperations __servant = (bas.idl.ISubscribeOperations) ___so.servant;
    
        try
        {
          __servant.destroyConnection(subscriberIdent);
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
   * Like destroyConnection, but two user exceptions are possible; their ids are compared in turn
   * and the first match is unmarshalled.
   */
  public void setFilter (long subscriberId, bas.idl.Filter_vt newFilter) throws bas.idl.EBadSubscriberId, bas.idl.EBadFilter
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
          ___out = this._request("setFilter",true);
          bas.idl.SubscriberId_tHelper.write(___out,subscriberId);
          bas.idl.Filter_vtHelper.write(___out,newFilter);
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
          if( ex_id.equals(bas.idl.EBadSubscriberIdHelper.id()) )
          {
            throw bas.idl.EBadSubscriberIdHelper.read(___in);
          }
          if( ex_id.equals(bas.idl.EBadFilterHelper.id()) )
          {
            throw bas.idl.EBadFilterHelper.read(___in);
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
        ___so = this._servant_preinvoke("setFilter", _ob_opsClass );
        if( ___so == null )
          continue;
        bas.idl.ISubscribeOperations __servant = (bas.idl.ISubscribeOperations) ___so.servant;
    
        try
        {
          // On the local path, newFilter is written to a fresh ORB stream and read back, so the
          // servant receives a separate copy and its changes do not reach the caller's object.
          org.omg.CORBA.portable.OutputStream ___local_out = this._orb().create_output_stream();
          bas.idl.Filter_vtHelper.write(___local_out,newFilter);
          bas.idl.Filter_vt newFilter_copy = bas.idl.Filter_vtHelper.read(___local_out.create_input_stream());
          __servant.setFilter(subscriberId,newFilter_copy);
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
   * Same shape as destroyConnection under a different operation name; only EBadSubscriberId is
   * rebuilt from the reply.
   */
  public void startUpdates (long subscriberId) throws bas.idl.EBadSubscriberId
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
          ___out = this._request("startUpdates",true);
          bas.idl.SubscriberId_tHelper.write(___out,subscriberId);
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
          if( ex_id.equals(bas.idl.EBadSubscriberIdHelper.id()) )
          {
            throw bas.idl.EBadSubscriberIdHelper.read(___in);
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
        ___so = this._servant_preinvoke("startUpdates", _ob_opsClass );
        if( ___so == null )
          continue;
        bas.idl.ISubscribeOperations __servant = (bas.idl.ISubscribeOperations) ___so.servant;
    
        try
        {
          __servant.startUpdates(subscriberId);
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
   * Same shape as startUpdates; the operation name sent in the request is the only difference.
   */
  public void stopUpdates (long subscriberId) throws bas.idl.EBadSubscriberId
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
          ___out = this._request("stopUpdates",true);
          bas.idl.SubscriberId_tHelper.write(___out,subscriberId);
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
          if( ex_id.equals(bas.idl.EBadSubscriberIdHelper.id()) )
          {
            throw bas.idl.EBadSubscriberIdHelper.read(___in);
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
        ___so = this._servant_preinvoke("stopUpdates", _ob_opsClass );
        if( ___so == null )
          continue;
        bas.idl.ISubscribeOperations __servant = (bas.idl.ISubscribeOperations) ___so.servant;
    
        try
        {
          __servant.stopUpdates(subscriberId);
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
    "IDL:go.zaldevex.de/bas/idl/ISubscribe:1.0"
  };

  /**
   * The ISubscribeOperations class, loaded once at class initialisation through its array class
   * name. It is passed to _servant_preinvoke as the type the local servant must have.
   */
  public static final Class _ob_opsClass = loadClass("[Lbas.idl.ISubscribeOperations;",false);

  /**
   * Loads className with Class.forName. When is_class is false, the name is taken as an array
   * class and its component type is returned, so "[Lbas.idl.ISubscribeOperations;" yields
   * ISubscribeOperations itself.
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
      // A missing class becomes a NoClassDefFoundError that carries the original cause, so a
      // failure here stops the stub class from initialising.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }}
