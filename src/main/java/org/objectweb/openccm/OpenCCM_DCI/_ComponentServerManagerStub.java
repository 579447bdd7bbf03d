/*
 * Acts as the caller-side proxy for the ComponentServerManager interface, built on the portable
 * ObjectImpl so each operation can be invoked on an object reference. Each method repeats one
 * pattern. While the reference is not collocated, it creates a request with _request, writes the
 * arguments in parameter order, sends it with _invoke and decodes the reply, mapping user
 * exceptions by repository id and looping on RemarshalException. When the ORB hands out a
 * collocated servant through _servant_preinvoke, the method instead calls that servant directly
 * through ComponentServerManagerOperations, copying many value results or arguments through an ORB
 * stream, and closes with _servant_postinvoke in a finally block. The only shared state is static:
 * the repository id list returned by _ids(), and the operations class loaded once during class
 * initialisation and passed to every _servant_preinvoke call.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Stub for IDL interface "ComponentServerManager".
 */

public class _ComponentServerManagerStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager
{
  /**
   * Repository ids this stub answers to: the ComponentServerManager id first, then the CCM
   * interfaces it inherits. _ids() hands this list to the ORB for type checks, so each inherited
   * interface must be listed here.
   */
  private static final String[] _ob_ids_ = {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManager:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0"
  };

  /**
   * Returns the shared array itself each time.
   */
  public String[] _ids() { return _ob_ids_; }

  /**
   * Static fields initialise in textual order, so opsClassCache still holds its default null when
   * this line runs. The operations class is therefore loaded once and stored in both fields.
   * opsClassCache must keep having no initialiser of its own: an "= null" on it would run after
   * this line and reset the cache.
   */
  public final static Class _ob_opsClass = _ComponentServerManagerStub.opsClassCache == null ? _ComponentServerManagerStub.opsClassCache = loadClass("org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations") : _ComponentServerManagerStub.opsClassCache;
  /**
   * Package-private and non-final so the initialiser above can assign it during static
   * initialisation. Nothing else reads or writes it.
   */
  static Class opsClassCache;

  /**
   * Reads the config attribute. Remotely it is a "_get_config" request. Locally the servant is
   * called directly and its result is copied through a stream before being returned.
   */
  public org.omg.Components.ConfigValue[] config()  {
    // _so is declared outside the loop because the loop only decides how the call is made. After
    // the break it still holds the ServantObject that the local path below needs. It is null on
    // every pass that goes remote or is refused a servant.
    org.omg.CORBA.portable.ServantObject _so = null;
    // Repeats until one path completes. A remote attempt repeats after a RemarshalException, and
    // the local path repeats when the ORB declines to hand out the servant.
    for(;;) {
      // Asked on every pass, so a reference that stops being collocated between attempts falls
      // through to the remote path.
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Attribute reads travel under the "_get_" operation name, while the local preinvoke
          // uses the bare "config". The true argument asks for a reply.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_config",true);
          // _invoke sends the request and, on a normal reply, returns the stream holding the
          // result. A user exception reply arrives as ApplicationException and a request that must
          // be rebuilt arrives as RemarshalException. Any other exception thrown here is not
          // caught and leaves the method once the finally block has run.
          $in = _invoke($out);
        
          // The reply is decoded inside the try, so it is complete before the finally block
          // releases the reply stream.
          return org.omg.Components.ConfigValuesHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          // This accessor declares no user exceptions, so any user exception id that comes back is
          // reported as CORBA UNKNOWN carrying that id. The exception's reply stream is taken into
          // $in, so the finally block releases it.
          $in = $ex.getInputStream();
          // This is the repository id string of the exception raised on the server side. Here it
          // is used only to build the UNKNOWN message.
          String _id = $ex.getId();
        
          // Throwing from inside the catch still runs the finally block first, so the exception
          // reply is released before UNKNOWN reaches the caller. This path does not loop again.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          // Runs on success, on a thrown exception and before a retry. $in is still null if
          // _invoke failed before any reply arrived.
          _releaseReply($in);
        }
        // Reached only after a RemarshalException. The next pass builds and sends the request
        // again from the start.
        continue;
      }
    
      // The operation name and the operations class let the ORB decide whether a collocated
      // servant of that type may be used now. A null result means it may not, and the loop goes
      // round again, re-checking _is_local().
      _so = _servant_preinvoke("config",_ob_opsClass);
      if (_so != null) break;
    }
    // The cast relies on the servant implementing ComponentServerManagerOperations, the class
    // handed to _servant_preinvoke.
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant runs on the caller's own thread with no request stream in between, so _ret is
      // the servant's own array until the copy below replaces it.
      org.omg.Components.ConfigValue[] _ret = _self.config();
      
      // Encoding the servant's result and decoding it again yields fresh objects. A collocated
      // caller therefore never shares the servant's array and gets the same copy semantics as a
      // remote caller.
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The output stream comes from this stub's ORB through _orb(), so the value is encoded by
      // the same ORB that would marshal it for a remote call.
      org.omg.Components.ConfigValuesHelper.write(_os,_ret);
      // The write above must be complete before this call, because the input stream is made from
      // the bytes written so far.
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // For example, a servant array of two ConfigValue entries comes back as a new array of two
      // new entries, neither of them shared with the servant.
      return org.omg.Components.ConfigValuesHelper.read(_is);
    } finally {
      // Every non-null _servant_preinvoke is paired with this call, even when the servant throws.
      // Exceptions from the servant reach the caller unchanged, without the UNKNOWN mapping used
      // on the remote path.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the config attribute as a "_set_config" request. Nothing is read from the reply, so the
   * call returns as soon as _invoke does.
   */
  public void config(org.omg.Components.ConfigValue[] ccm)  {
    org.omg.CORBA.portable.ServantObject _so = null;
    // The loop has the same shape as in the getter. Only the request name, the written argument
    // and the missing result differ.
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Attribute writes use the "_set_" operation name, while the local preinvoke below still
          // asks for "config".
          org.omg.CORBA.portable.OutputStream $out = _request("_set_config",true);
          // ccm is the request's only argument, so it is encoded between _request and _invoke.
          // Nothing written after _invoke would be part of the sent request.
          org.omg.Components.ConfigValuesHelper.write($out,ccm);
          $in = _invoke($out);
          // Returning from inside the try still runs the finally block, which releases the reply
          // even though nothing is read from it.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          // As with the getter, no user exception is declared, so every user exception id becomes
          // UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("config",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
      // The argument is encoded and decoded before the servant sees it. The servant then gets its
      // own ConfigValue objects and cannot alter the caller's array, as it could not over a real
      // connection. The parameter is reassigned to that copy.
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      org.omg.Components.ConfigValuesHelper.write(_os,ccm);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      ccm = org.omg.Components.ConfigValuesHelper.read(_is);
    
      // Receives the copy made just above, never the caller's original array.
      _self.config(ccm);
    } finally {
      // Runs whether _self.config throws or returns. It also runs if the stream copy above fails
      // before the servant is reached, because that copy sits inside the same try.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns an object reference. References pass to and from a local servant as they are, without
   * the stream copy used for value data.
   */
  public org.omg.Components.Deployment.ComponentServer provide_component_server()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // No argument is written for this operation, so the stream from _request goes straight
          // to _invoke.
          org.omg.CORBA.portable.OutputStream $out = _request("provide_component_server",true);
          $in = _invoke($out);
        
          // The helper decodes an object reference already typed as ComponentServer, so the caller
          // can use it without a further narrow.
          return org.omg.Components.Deployment.ComponentServerHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          // $in is pointed at the exception's reply stream so the finally block releases that
          // reply as well.
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          // With no declared user exceptions, every ApplicationException for this operation lands
          // here. The message keeps the id so the caller can still tell which one arrived.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("provide_component_server",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // Whatever the servant returns, including null, reaches the caller unchanged.
      // _servant_postinvoke runs afterwards in the finally block.
      return _self.provide_component_server();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a ContainerManagerRegistration reference read from the reply. No user exception is
   * declared, so any user exception id surfaces as UNKNOWN.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration provide_container_manager_registration()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The operation name sent here must match the server's operation name exactly, since the
          // server selects the method to run by that name.
          org.omg.CORBA.portable.OutputStream $out = _request("provide_container_manager_registration",true);
          $in = _invoke($out);
        
          // The registration reference is decoded straight from the reply and returned. The
          // finally block then releases the reply stream.
          return org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistrationHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("provide_container_manager_registration",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The reference from the servant is returned without any stream copy, unlike the value
      // results elsewhere in this class.
      return _self.provide_container_manager_registration();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Subscribes a consumer for component-server-manager-removed events and returns a Cookie.
   * Locally the consumer reference reaches the servant uncopied, and only the returned Cookie is
   * copied.
   */
  public org.omg.Components.Cookie subscribe_component_server_manager_removed(org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumer consumer) throws org.omg.Components.ExceededConnectionLimit {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // This operation takes one argument, the consumer reference, which must be written
          // before the request is sent.
          org.omg.CORBA.portable.OutputStream $out = _request("subscribe_component_server_manager_removed",true);
          // The consumer is encoded as an object reference, so the server receives a reference to
          // the same consumer rather than a copy of its state.
          org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumerHelper.write($out,consumer);
          $in = _invoke($out);
        
          // On success the reply holds the Cookie value returned by the operation, decoded here
          // into a new Cookie object.
          return org.omg.Components.CookieHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          // The helper decodes the exception body from $in. That must happen here, before the
          // finally block releases the reply.
          if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
          {
            // ExceededConnectionLimit is the one user exception this method declares, so it is
            // thrown as its checked type. The finally block runs before it reaches the caller.
            throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("subscribe_component_server_manager_removed",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The Cookie is a value, so the next steps copy it before it leaves the servant's hands.
      org.omg.Components.Cookie _ret = _self.subscribe_component_server_manager_removed(consumer);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The Cookie is encoded with the same helper used on the remote path, so a local caller
      // decodes exactly what a remote caller would.
      org.omg.Components.CookieHelper.write(_os,_ret);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // A servant Cookie comes back as a new Cookie object with equal contents. Changing the
      // returned Cookie therefore leaves the servant's instance untouched.
      return org.omg.Components.CookieHelper.read(_is);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Ends a subscription identified by a Cookie. Only InvalidConnection is passed through as
   * itself. Locally the Cookie is copied before the servant sees it, and the consumer reference it
   * returns is passed back as is.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumer unsubscribe_component_server_manager_removed(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("unsubscribe_component_server_manager_removed",true);
          // The Cookie is written by value, so the server sees its contents, not the caller's
          // object.
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
        
          // On success the reply holds a ComponentServerManagerRemovedConsumer reference, decoded
          // and returned.
          return org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumerHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
          {
            // A reply whose id equals InvalidConnectionHelper.id() is decoded and thrown as
            // InvalidConnection. Any other id falls through to UNKNOWN.
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("unsubscribe_component_server_manager_removed",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
      // The copy is made inside the try, so a failure while copying still reaches
      // _servant_postinvoke in the finally block.
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      org.omg.Components.CookieHelper.write(_os,ck);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      // Reassigns ck so the servant only ever receives the copy.
      ck = org.omg.Components.CookieHelper.read(_is);
    
      // Exceptions thrown by the servant, InvalidConnection included, reach the caller directly
      // without any repository id check.
      return _self.unsubscribe_component_server_manager_removed(ck);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Connects a ComponentServerManagerRegistration reference. This operation has no result, so the
   * remote path returns straight after _invoke. AlreadyConnected is rethrown as its own type; any
   * other user exception id becomes UNKNOWN.
   */
  public void connect_component_server_manager_registration(org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistration conn) throws org.omg.Components.AlreadyConnected {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request carries one argument, the registration reference conn, written next.
          org.omg.CORBA.portable.OutputStream $out = _request("connect_component_server_manager_registration",true);
          // conn is encoded as an object reference by its helper. It is the only value the server
          // reads from this request.
          org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistrationHelper.write($out,conn);
          $in = _invoke($out);
          // Nothing is read from the reply. Returning here still passes through the finally block,
          // which releases it.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
          {
            // AlreadyConnected is decoded from the exception reply inside this catch block, while
            // $in is still valid, and thrown as the declared checked exception.
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("connect_component_server_manager_registration",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // A collocated servant receives the very reference object the caller passed in, not a
      // re-encoded one.
      _self.connect_component_server_manager_registration(conn);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Disconnects and returns the ComponentServerManagerRegistration reference read from the reply.
   * Only NoConnection keeps its own type; other user exception ids become UNKNOWN.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistration disconnect_component_server_manager_registration() throws org.omg.Components.NoConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // No argument is written, so the request is sent just as _request created it.
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_component_server_manager_registration",true);
          $in = _invoke($out);
        
          // On success the only content of the reply is the registration reference, which is
          // decoded and returned.
          return org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistrationHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
          {
            // The read must stay inside this catch block. The finally block releases the reply as
            // soon as the catch ends.
            throw org.omg.Components.NoConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("disconnect_component_server_manager_registration",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // NoConnection thrown by the servant propagates unchanged, and _servant_postinvoke still
      // runs.
      return _self.disconnect_component_server_manager_registration();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the currently connected ComponentServerManagerRegistration reference. No user exception
   * is declared, so any id that arrives becomes UNKNOWN.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistration get_connection_component_server_manager_registration()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A query with no arguments. Unlike the matching disconnect operation, it declares no
          // user exceptions.
          org.omg.CORBA.portable.OutputStream $out = _request("get_connection_component_server_manager_registration",true);
          $in = _invoke($out);
        
          // The reference is returned with the type the helper gives it; no further narrowing is
          // done here.
          return org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRegistrationHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_connection_component_server_manager_registration",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's current reference is returned directly. No stream copy is made for
      // references.
      return _self.get_connection_component_server_manager_registration();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Connects a ContainerManagerHome reference. AlreadyConnected is rethrown as itself, and there
   * is no result to read.
   */
  public void connect_container_manager_home(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome conn) throws org.omg.Components.AlreadyConnected {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request is named connect_container_manager_home and takes one argument, written
          // next.
          org.omg.CORBA.portable.OutputStream $out = _request("connect_container_manager_home",true);
          // ContainerManagerHomeHelper encodes conn as an object reference.
          org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeHelper.write($out,conn);
          $in = _invoke($out);
          // A normal reply carries no result, so the method ends here once _invoke succeeds.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
          {
            // Only an id equal to AlreadyConnectedHelper.id() is decoded. The exception body is
            // read from the reply stream saved in $in.
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("connect_container_manager_home",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant is called with the caller's reference unchanged. AlreadyConnected from it
      // reaches the caller as thrown.
      _self.connect_container_manager_home(conn);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Disconnects and returns the ContainerManagerHome reference from the reply. NoConnection keeps
   * its type; anything else becomes UNKNOWN.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome disconnect_container_manager_home() throws org.omg.Components.NoConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request without arguments. The result is the reference that is disconnected, or
          // NoConnection.
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_container_manager_home",true);
          $in = _invoke($out);
        
          // The decoded ContainerManagerHome reference is returned. The finally block then
          // releases the reply.
          return org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
          {
            // Decoded and thrown as NoConnection, the one user exception this method declares.
            throw org.omg.Components.NoConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("disconnect_container_manager_home",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The reference from the servant is returned without a copy, and postinvoke follows in the
      // finally block.
      return _self.disconnect_container_manager_home();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the connected ContainerManagerHome reference. With no declared user exception, any user
   * exception id becomes UNKNOWN.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHome get_connection_container_manager_home()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A read-only request with no arguments and no declared user exceptions.
          org.omg.CORBA.portable.OutputStream $out = _request("get_connection_container_manager_home",true);
          $in = _invoke($out);
        
          // The home reference is decoded from the reply and returned as ContainerManagerHome.
          return org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHomeHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_connection_container_manager_home",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's reference is passed back unchanged.
      return _self.get_connection_container_manager_home();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Connects a ContainerManager and returns the Cookie for that connection. Locally the
   * ContainerManager reference goes to the servant uncopied, while the Cookie it returns is
   * copied.
   */
  public org.omg.Components.Cookie connect_container_managers(org.objectweb.openccm.OpenCCM_DCI.ContainerManager conn) throws org.omg.Components.ExceededConnectionLimit {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // This request takes the ContainerManager reference as its only argument and returns a
          // Cookie.
          org.omg.CORBA.portable.OutputStream $out = _request("connect_container_managers",true);
          // conn is written as an object reference, so the server gets a reference to the caller's
          // ContainerManager.
          org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHelper.write($out,conn);
          $in = _invoke($out);
        
          // The Cookie decoded here identifies this connection. It is what
          // disconnect_container_managers later takes as its argument.
          return org.omg.Components.CookieHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
          {
            // ExceededConnectionLimit is decoded and thrown as itself. Any other id becomes
            // UNKNOWN below.
            throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("connect_container_managers",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The ContainerManager reference goes to the servant uncopied. Only the returned Cookie is
      // copied in the next steps.
      org.omg.Components.Cookie _ret = _self.connect_container_managers(conn);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The write is complete before the input stream is created, so the read below sees the whole
      // Cookie.
      org.omg.Components.CookieHelper.write(_os,_ret);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // The caller gets a new Cookie equal in content to the servant's, not the servant's own
      // object.
      return org.omg.Components.CookieHelper.read(_is);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Disconnects by Cookie and returns the ContainerManager reference. The declared user exception
   * is InvalidConnection, which is the only one passed through as itself. Locally the Cookie
   * is copied before the servant sees it.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ContainerManager disconnect_container_managers(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_container_managers",true);
          // The Cookie is the only argument and is encoded by value.
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
        
          // The returned reference is the ContainerManager whose connection the Cookie named.
          return org.objectweb.openccm.OpenCCM_DCI.ContainerManagerHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
          {
            // For example, a reply carrying InvalidConnectionHelper.id() is decoded and thrown as
            // InvalidConnection, while a reply with any other id becomes UNKNOWN.
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("disconnect_container_managers",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
      // The copy of the caller's Cookie happens before the servant call, inside the try so that
      // postinvoke still runs if copying fails.
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      org.omg.Components.CookieHelper.write(_os,ck);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      // After this assignment the servant receives a Cookie that the caller holds no reference to.
      ck = org.omg.Components.CookieHelper.read(_is);
    
      // The ContainerManager reference from the servant is returned without a copy.
      return _self.disconnect_container_managers(ck);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns all container_managers connections. Remotely the sequence helper decodes the reply.
   * Locally the array is copied element by element below.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection[] get_connections_container_managers()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request without arguments. The reply is a sequence of connection records.
          org.omg.CORBA.portable.OutputStream $out = _request("get_connections_container_managers",true);
          $in = _invoke($out);
        
          // The sequence helper reads the length and then each element from the reply, building
          // the whole array before the finally block releases the stream.
          return org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnectionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_connections_container_managers",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // If the servant returns null, the _ret.length access below throws NullPointerException, and
      // the finally block still runs _servant_postinvoke.
      org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection[] _ret = _self.get_connections_container_managers();
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // Copies the sequence as a count followed by each element, the same layout a remote reply
      // uses. For example, three connections are written as the count 3 and then three encoded
      // entries. Reading them back fills a new array of length 3. An empty result comes back as a
      // new empty array.
      _os.write_ulong(_ret.length);
      // Elements are written in array order, so element i written here is element i read back
      // below.
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        // The single-element helper encodes one connection record per call.
        org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnectionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // The count read back is the non-negative int written just above, so it sizes the new array
      // exactly and the loop consumes every element that was written.
      int _int$ = _is.read_ulong();
      _ret = new org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnection[_int$];
      // With _int$ equal to the number written, for example 0, the loop body never runs and the
      // new empty array is returned.
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage.container_managersConnectionHelper.read(_is);
      }
      
      // The returned array is the rebuilt one. Neither it nor its elements are shared with the
      // servant.
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Connects a ComponentInstallation reference. AlreadyConnected keeps its type; no result is
   * read.
   */
  public void connect_component_installation(org.omg.Components.Deployment.ComponentInstallation conn) throws org.omg.Components.AlreadyConnected {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request takes one argument, the ComponentInstallation reference.
          org.omg.CORBA.portable.OutputStream $out = _request("connect_component_installation",true);
          // conn is written with ComponentInstallationHelper as an object reference.
          org.omg.Components.Deployment.ComponentInstallationHelper.write($out,conn);
          $in = _invoke($out);
          // No result is expected, so a normal reply ends the call here.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
          {
            // AlreadyConnected is the only user exception mapped to its own type for this
            // operation.
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("connect_component_installation",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The reference goes to the servant as the caller passed it. The call returns nothing.
      _self.connect_component_installation(conn);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Disconnects and returns the ComponentInstallation reference from the reply. Only NoConnection
   * keeps its type.
   */
  public org.omg.Components.Deployment.ComponentInstallation disconnect_component_installation() throws org.omg.Components.NoConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments that returns the disconnected ComponentInstallation
          // reference.
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_component_installation",true);
          $in = _invoke($out);
        
          // ComponentInstallationHelper decodes the reference from the reply.
          return org.omg.Components.Deployment.ComponentInstallationHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
          {
            // NoConnection is decoded from the exception reply and thrown as the declared checked
            // exception.
            throw org.omg.Components.NoConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("disconnect_component_installation",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's result is returned directly. Any exception it throws propagates after
      // postinvoke.
      return _self.disconnect_component_installation();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the connected ComponentInstallation reference. Any user exception id becomes UNKNOWN.
   */
  public org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A query without arguments and with no declared user exceptions.
          org.omg.CORBA.portable.OutputStream $out = _request("get_connection_component_installation",true);
          $in = _invoke($out);
        
          // The connected ComponentInstallation reference is decoded and returned.
          return org.omg.Components.Deployment.ComponentInstallationHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_connection_component_installation",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's reference is returned as is, without a stream copy.
      return _self.get_connection_component_installation();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Connects a ServerActivator reference. AlreadyConnected keeps its type; no result is read.
   */
  public void connect_parent_server_activator(org.omg.Components.Deployment.ServerActivator conn) throws org.omg.Components.AlreadyConnected {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request takes the ServerActivator reference as its only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("connect_parent_server_activator",true);
          // conn is encoded by ServerActivatorHelper as an object reference.
          org.omg.Components.Deployment.ServerActivatorHelper.write($out,conn);
          $in = _invoke($out);
          // Nothing to decode on a normal reply, so the method returns as soon as _invoke
          // succeeds.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
          {
            // Only AlreadyConnected is thrown as itself. Other ids become UNKNOWN on the next
            // line.
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("connect_parent_server_activator",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The caller's reference is handed straight to the servant.
      _self.connect_parent_server_activator(conn);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Disconnects and returns the ServerActivator reference from the reply. Only NoConnection keeps
   * its type.
   */
  public org.omg.Components.Deployment.ServerActivator disconnect_parent_server_activator() throws org.omg.Components.NoConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // No arguments are written for this disconnect request.
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_parent_server_activator",true);
          $in = _invoke($out);
        
          // The ServerActivator reference is decoded from the reply and returned.
          return org.omg.Components.Deployment.ServerActivatorHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
          {
            // The NoConnection body is read from $in here, before the finally block releases it.
            throw org.omg.Components.NoConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("disconnect_parent_server_activator",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's returned reference reaches the caller unchanged.
      return _self.disconnect_parent_server_activator();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the connected ServerActivator reference. No user exception is declared.
   */
  public org.omg.Components.Deployment.ServerActivator get_connection_parent_server_activator()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A query without arguments. It declares no user exceptions, so every user exception id
          // becomes UNKNOWN.
          org.omg.CORBA.portable.OutputStream $out = _request("get_connection_parent_server_activator",true);
          $in = _invoke($out);
        
          // The connected ServerActivator reference is decoded and returned.
          return org.omg.Components.Deployment.ServerActivatorHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_connection_parent_server_activator",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // Returned directly from the servant with no copy.
      return _self.get_connection_parent_server_activator();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the component definition as an IRObject reference, uncopied on the local path. Any
   * user exception id becomes UNKNOWN.
   */
  public org.omg.CORBA.IRObject get_component_def()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request has no arguments. The result is an interface repository object reference.
          org.omg.CORBA.portable.OutputStream $out = _request("get_component_def",true);
          $in = _invoke($out);
        
          // IRObjectHelper decodes the reference as IRObject. A caller needing a more specific
          // repository type must narrow it.
          return org.omg.CORBA.IRObjectHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_component_def",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's IRObject reference is passed back as is.
      return _self.get_component_def();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the CCMHome reference, uncopied on the local path.
   */
  public org.omg.Components.CCMHome get_ccm_home()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request without arguments for the home of this component.
          org.omg.CORBA.portable.OutputStream $out = _request("get_ccm_home",true);
          $in = _invoke($out);
        
          // CCMHomeHelper decodes the home reference from the reply.
          return org.omg.Components.CCMHomeHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The home reference from the servant is returned without a copy.
      return _self.get_ccm_home();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the primary key value. NoKeyAvailable is rethrown as itself. Locally the key is copied
   * through a stream, so the caller cannot change the servant's instance.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request has no arguments. The reply holds either the key or a NoKeyAvailable
          // exception.
          org.omg.CORBA.portable.OutputStream $out = _request("get_primary_key",true);
          $in = _invoke($out);
        
          // PrimaryKeyBaseHelper decodes the key value into a new object from the reply.
          return org.omg.Components.PrimaryKeyBaseHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.NoKeyAvailableHelper.id()) )
          {
            // NoKeyAvailable is decoded and thrown as itself. Any other user exception id becomes
            // UNKNOWN.
            throw org.omg.Components.NoKeyAvailableHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The key here is the servant's own instance. It is copied below before it is returned.
      org.omg.Components.PrimaryKeyBase _ret = _self.get_primary_key();
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The key is encoded with the same helper that decodes the remote reply, so both paths
      // produce a key of the same form.
      org.omg.Components.PrimaryKeyBaseHelper.write(_os,_ret);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // The caller receives a newly decoded key object, separate from the servant's instance.
      return org.omg.Components.PrimaryKeyBaseHelper.read(_is);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Signals that configuration is complete. InvalidConfiguration is rethrown as itself, and there
   * is no result to read.
   */
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments and no result.
          org.omg.CORBA.portable.OutputStream $out = _request("configuration_complete",true);
          $in = _invoke($out);
          // A normal reply ends the call. The finally block releases the unread reply.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidConfigurationHelper.id()) )
          {
            // InvalidConfiguration is the only user exception passed through as its own type.
            throw org.omg.Components.InvalidConfigurationHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant is called directly. InvalidConfiguration or any other exception from it
      // propagates after postinvoke.
      _self.configuration_complete();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Removes the component. RemoveFailure is rethrown as itself. On the local path,
   * _servant_postinvoke still runs after the servant's remove() returns or throws.
   */
  public void remove() throws org.omg.Components.RemoveFailure {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments and no result. RemoveFailure is the declared user
          // exception.
          org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
          $in = _invoke($out);
          // After a successful remove nothing in this stub changes. A later call on it still goes
          // through the same loop.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.RemoveFailureHelper.id()) )
          {
            // The RemoveFailure body is decoded from the exception reply and thrown as itself.
            throw org.omg.Components.RemoveFailureHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("remove",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // If the servant throws, _servant_postinvoke still runs before the exception reaches the
      // caller.
      _self.remove();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a description of all ports. Locally the whole description value is copied through a
   * stream.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments. The result is one description value covering all ports.
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_ports",true);
          $in = _invoke($out);
        
          // The helper decodes the whole ComponentPortDescription value from the reply.
          return org.omg.Components.ComponentPortDescriptionHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's description is copied in the next steps, so the caller never holds the
      // servant's object.
      org.omg.Components.ComponentPortDescription _ret = _self.get_all_ports();
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The full value is encoded in one helper call and decoded back into a new
      // ComponentPortDescription below.
      org.omg.Components.ComponentPortDescriptionHelper.write(_os,_ret);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // A new description object equal in content to the servant's is returned.
      return org.omg.Components.ComponentPortDescriptionHelper.read(_is);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a facet as a plain CORBA Object read with read_Object, so the caller must narrow it to
   * the facet's type. The name is sent with the FeatureName helper.
   */
  public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request takes the facet name as its only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("provide_facet",true);
          // The name String is written through FeatureNameHelper, the helper for the name type the
          // operation declares.
          org.omg.Components.FeatureNameHelper.write($out,name);
          $in = _invoke($out);
        
          // read_Object decodes the reference with the base CORBA Object type, since that is the
          // declared result.
          return $in.read_Object();
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            // InvalidName is thrown as itself. Any other id becomes UNKNOWN.
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("provide_facet",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The name and the returned reference pass between caller and servant without copies.
      return _self.provide_facet(name);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of all facets. Locally the result is copied as a counted sequence, as in
   * get_connections_container_managers.
   */
  public org.omg.Components.FacetDescription[] get_all_facets()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments. The reply is a sequence of facet descriptions.
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_facets",true);
          $in = _invoke($out);
        
          // FacetDescriptionsHelper reads the count and each element from the reply.
          return org.omg.Components.FacetDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // If the servant returns null, _ret.length below throws NullPointerException, and postinvoke
      // still runs in the finally block.
      org.omg.Components.FacetDescription[] _ret = _self.get_all_facets();
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The element count is written first so the read below can size the new array.
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        org.omg.Components.FacetDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // The count read back is the length written above. For example, two facets give 2, and the
      // array below has length 2.
      int _int$ = _is.read_ulong();
      _ret = new org.omg.Components.FacetDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.FacetDescriptionHelper.read(_is);
      }
      
      // The rebuilt array of new FacetDescription objects is returned.
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of the named facets. InvalidName keeps its type. Locally the names array
   * goes to the servant uncopied, and only the result is copied.
   */
  public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request's only argument is the list of names.
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_facets",true);
          // The whole names array is written as one sequence, its length followed by each name.
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
        
          // The reply is decoded as a sequence of FacetDescription values.
          return org.omg.Components.FacetDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            // InvalidName is decoded and thrown as itself.
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // names is passed to the servant uncopied. Only the result is re-encoded below.
      org.omg.Components.FacetDescription[] _ret = _self.get_named_facets(names);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The copy writes the servant's array length, then each element in order.
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        org.omg.Components.FacetDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      int _int$ = _is.read_ulong();
      // The new array is sized from the count read back. For example, a servant result of 3
      // entries gives a new array of length 3.
      _ret = new org.omg.Components.FacetDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.FacetDescriptionHelper.read(_is);
      }
      
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Asks whether object_ref denotes the same component. The reference is sent with write_Object
   * and a single boolean comes back. Locally the reference is passed as is.
   */
  public boolean same_component(org.omg.CORBA.Object object_ref)  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request takes one argument, the reference to compare.
          org.omg.CORBA.portable.OutputStream $out = _request("same_component",true);
          // object_ref is declared as the base CORBA Object, so the stream's own write_Object
          // encodes it instead of a typed helper.
          $out.write_Object(object_ref);
          $in = _invoke($out);
        
          // The reply holds a single boolean result.
          return $in.read_boolean();
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("same_component",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The comparison runs in the servant with the caller's reference as passed. The boolean
      // result needs no copy.
      return _self.same_component(object_ref);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Connects a reference to the named receptacle and returns a Cookie. Four user exceptions are
   * recognised by repository id and rethrown as their own types; any other id becomes UNKNOWN.
   * Locally the name and the reference go uncopied, and the Cookie is copied.
   */
  public org.omg.Components.Cookie connect(String name,org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request takes two arguments, written in parameter order: the receptacle name, then
          // the connection reference.
          org.omg.CORBA.portable.OutputStream $out = _request("connect",true);
          // The name goes first. The receiving side decodes arguments in this same order, so the
          // two writes must not be swapped.
          org.omg.Components.FeatureNameHelper.write($out,name);
          // The connection is written with write_Object because its declared type is the base
          // CORBA Object.
          $out.write_Object(connection);
          $in = _invoke($out);
        
          // On success the reply holds the Cookie for the new connection.
          return org.omg.Components.CookieHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          // Each id is compared in turn. At most one can match, so the order of these checks does
          // not change the outcome.
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
          {
            // For example, a reply whose id equals InvalidConnectionHelper.id() fails the first
            // comparison, matches here, and is decoded and thrown as InvalidConnection.
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
          {
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
          {
            throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("connect",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The name and the connection reference go to the servant as the caller passed them.
      org.omg.Components.Cookie _ret = _self.connect(name,connection);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      org.omg.Components.CookieHelper.write(_os,_ret);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // The caller receives a new Cookie decoded from the servant's Cookie, with equal contents.
      return org.omg.Components.CookieHelper.read(_is);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Disconnects from the named receptacle by Cookie and returns the reference read with
   * read_Object. Four user exceptions keep their types. Locally the Cookie is copied before the
   * servant sees it.
   */
  public org.omg.CORBA.Object disconnect(String name,org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Two arguments follow in parameter order: the receptacle name, then the Cookie.
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect",true);
          // The name is written first, matching the order in which the receiving side decodes the
          // arguments.
          org.omg.Components.FeatureNameHelper.write($out,name);
          // The Cookie is encoded by value after the name.
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
        
          // The disconnected reference comes back with the base CORBA Object type, so a caller
          // must narrow it to use a specific interface.
          return $in.read_Object();
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
          {
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.CookieRequiredHelper.id()) )
          {
            // CookieRequired is matched third. Since only one id can match, it is thrown as itself
            // whenever it is the id received.
            throw org.omg.Components.CookieRequiredHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
          {
            throw org.omg.Components.NoConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("disconnect",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
      // Only the Cookie is copied here. The name String is passed to the servant as is.
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      org.omg.Components.CookieHelper.write(_os,ck);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      ck = org.omg.Components.CookieHelper.read(_is);
    
      // The servant receives the copied Cookie and returns the reference without a stream copy.
      return _self.disconnect(name,ck);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of the connections on the named receptacle. InvalidName keeps its type,
   * and the result array is copied on the local path.
   */
  public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request takes the receptacle name as its only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("get_connections",true);
          // The name is encoded with FeatureNameHelper.
          org.omg.Components.FeatureNameHelper.write($out,name);
          $in = _invoke($out);
        
          // The reply is decoded as a sequence of ConnectionDescription values.
          return org.omg.Components.ConnectionDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            // InvalidName is thrown as its own type. Any other id becomes UNKNOWN.
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_connections",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's array is re-encoded below, so the caller never holds the servant's objects.
      org.omg.Components.ConnectionDescription[] _ret = _self.get_connections(name);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        org.omg.Components.ConnectionDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      int _int$ = _is.read_ulong();
      // Sized from the count written above, so an empty servant result gives an empty new array.
      _ret = new org.omg.Components.ConnectionDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.ConnectionDescriptionHelper.read(_is);
      }
      
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of all receptacles. Locally the result is copied element by element.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments. The reply is a sequence of receptacle descriptions.
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_receptacles",true);
          $in = _invoke($out);
        
          // The sequence helper decodes the count and then every ReceptacleDescription.
          return org.omg.Components.ReceptacleDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // If the servant returns null, _ret.length below throws NullPointerException, and postinvoke
      // still runs.
      org.omg.Components.ReceptacleDescription[] _ret = _self.get_all_receptacles();
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The count is written before the elements so the read side knows how many to decode.
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        org.omg.Components.ReceptacleDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      int _int$ = _is.read_ulong();
      _ret = new org.omg.Components.ReceptacleDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.ReceptacleDescriptionHelper.read(_is);
      }
      
      // The new array returned here shares no element with the servant's result.
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of the named receptacles. InvalidName keeps its type. The names array is
   * passed to a local servant uncopied.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The list of receptacle names is the request's only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_receptacles",true);
          // NameListHelper writes the names array as a single sequence.
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
        
          // The result is decoded as a sequence of ReceptacleDescription values.
          return org.omg.Components.ReceptacleDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The names array goes to the servant uncopied. Only the result is copied below.
      org.omg.Components.ReceptacleDescription[] _ret = _self.get_named_receptacles(names);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        org.omg.Components.ReceptacleDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      int _int$ = _is.read_ulong();
      // For example, a servant result of 2 descriptions is written with count 2 and read back into
      // a new array of length 2.
      _ret = new org.omg.Components.ReceptacleDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.ReceptacleDescriptionHelper.read(_is);
      }
      
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the consumer for the named sink. InvalidName keeps its type. The returned reference is
   * not copied locally.
   */
  public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request takes the sink name as its only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("get_consumer",true);
          // sink_name is encoded through FeatureNameHelper.
          org.omg.Components.FeatureNameHelper.write($out,sink_name);
          $in = _invoke($out);
        
          // The consumer reference is decoded as EventConsumerBase.
          return org.omg.Components.EventConsumerBaseHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            // InvalidName is the only user exception thrown as its own type here.
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_consumer",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The consumer reference from the servant is returned without a stream copy.
      return _self.get_consumer(sink_name);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Subscribes a consumer to the named publisher and returns a Cookie. InvalidName,
   * InvalidConnection and ExceededConnectionLimit keep their types. Locally the Cookie result is
   * copied.
   */
  public org.omg.Components.Cookie subscribe(String publisher_name,org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Two arguments follow in parameter order: the publisher name, then the subscriber
          // reference.
          org.omg.CORBA.portable.OutputStream $out = _request("subscribe",true);
          // The publisher name is written first, matching the decoding order on the receiving
          // side.
          org.omg.Components.FeatureNameHelper.write($out,publisher_name);
          // The subscriber is encoded as an EventConsumerBase reference.
          org.omg.Components.EventConsumerBaseHelper.write($out,subscriber);
          $in = _invoke($out);
        
          // On success the reply holds the Cookie for this subscription.
          return org.omg.Components.CookieHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
          {
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
          {
            // ExceededConnectionLimit is the last of three ids checked. Any id matching none of
            // them becomes UNKNOWN.
            throw org.omg.Components.ExceededConnectionLimitHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("subscribe",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The publisher name and subscriber reference go to the servant uncopied.
      org.omg.Components.Cookie _ret = _self.subscribe(publisher_name,subscriber);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      org.omg.Components.CookieHelper.write(_os,_ret);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // The Cookie is returned as a new object decoded from the servant's Cookie.
      return org.omg.Components.CookieHelper.read(_is);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Ends a subscription on the named publisher by Cookie and returns the consumer reference.
   * Locally the Cookie is copied before the servant sees it.
   */
  public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name,org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Two arguments follow in parameter order: the publisher name, then the Cookie.
          org.omg.CORBA.portable.OutputStream $out = _request("unsubscribe",true);
          org.omg.Components.FeatureNameHelper.write($out,publisher_name);
          // The Cookie is written by value after the name.
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
        
          // The reply is decoded as the EventConsumerBase reference that is unsubscribed.
          return org.omg.Components.EventConsumerBaseHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
          {
            // InvalidConnection is the second id checked. Any other id becomes UNKNOWN.
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
      // Only the Cookie is copied. publisher_name goes to the servant as is.
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      org.omg.Components.CookieHelper.write(_os,ck);
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      ck = org.omg.Components.CookieHelper.read(_is);
    
      // The servant gets the copied Cookie, and its returned reference is passed back without a
      // copy.
      return _self.unsubscribe(publisher_name,ck);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Connects a consumer to the named emitter. Three user exceptions keep their types, and there is
   * no result to read.
   */
  public void connect_consumer(String emitter_name,org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Two arguments follow in parameter order: the emitter name, then the consumer
          // reference.
          org.omg.CORBA.portable.OutputStream $out = _request("connect_consumer",true);
          // emitter_name is written first through FeatureNameHelper.
          org.omg.Components.FeatureNameHelper.write($out,emitter_name);
          // The consumer is written second as an EventConsumerBase reference.
          org.omg.Components.EventConsumerBaseHelper.write($out,consumer);
          $in = _invoke($out);
          // No result is expected, so a normal reply ends the call.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
          {
            // AlreadyConnected is checked second. A reply carrying that id is decoded and thrown
            // as itself.
            throw org.omg.Components.AlreadyConnectedHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
          {
            throw org.omg.Components.InvalidConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // Both arguments reach the servant exactly as passed, and nothing is returned.
      _self.connect_consumer(emitter_name,consumer);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Disconnects the consumer for the given name and returns it. InvalidName and NoConnection keep
   * their types.
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer(String sink_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request takes the sink name as its only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_consumer",true);
          // sink_name is encoded through FeatureNameHelper.
          org.omg.Components.FeatureNameHelper.write($out,sink_name);
          $in = _invoke($out);
        
          // The disconnected consumer reference is decoded and returned.
          return org.omg.Components.EventConsumerBaseHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          if( _id.equals(org.omg.Components.NoConnectionHelper.id()) )
          {
            // NoConnection is the second id checked and is thrown as its own type.
            throw org.omg.Components.NoConnectionHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's returned consumer reference reaches the caller unchanged.
      return _self.disconnect_consumer(sink_name);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of all consumers. Locally the result is copied element by element.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments. The reply is a sequence of consumer descriptions.
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_consumers",true);
          $in = _invoke($out);
        
          // ConsumerDescriptionsHelper decodes the count and each element.
          return org.omg.Components.ConsumerDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // If the servant returns null, _ret.length below throws NullPointerException, and postinvoke
      // still runs.
      org.omg.Components.ConsumerDescription[] _ret = _self.get_all_consumers();
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      // The count goes first so the read below can size the new array.
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        org.omg.Components.ConsumerDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // The count read back equals the number of elements written just above.
      int _int$ = _is.read_ulong();
      _ret = new org.omg.Components.ConsumerDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.ConsumerDescriptionHelper.read(_is);
      }
      
      // The new array of new ConsumerDescription objects is returned.
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of the named consumers. The names array reaches a local servant uncopied.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The names list is the request's only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_consumers",true);
          // NameListHelper writes the names as one sequence.
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
        
          // The reply is decoded as a sequence of ConsumerDescription values.
          return org.omg.Components.ConsumerDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // names goes to the servant uncopied, while the result is copied below.
      org.omg.Components.ConsumerDescription[] _ret = _self.get_named_consumers(names);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        org.omg.Components.ConsumerDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      // For example, an empty servant result is written as count 0 and read back into a new empty
      // array.
      int _int$ = _is.read_ulong();
      _ret = new org.omg.Components.ConsumerDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.ConsumerDescriptionHelper.read(_is);
      }
      
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of all emitters. Locally the result is copied element by element.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments. The reply is a sequence of emitter descriptions.
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_emitters",true);
          $in = _invoke($out);
        
          // EmitterDescriptionsHelper reads the count and then each element.
          return org.omg.Components.EmitterDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // The servant's own array is replaced by the copy below before anything is returned.
      org.omg.Components.EmitterDescription[] _ret = _self.get_all_emitters();
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        // Each element is written in order, so the read loop below restores the same order.
        org.omg.Components.EmitterDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      int _int$ = _is.read_ulong();
      // The new array length comes from the count written above.
      _ret = new org.omg.Components.EmitterDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.EmitterDescriptionHelper.read(_is);
      }
      
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of the named emitters. InvalidName keeps its type.
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The names list is the request's only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_emitters",true);
          // NameListHelper encodes the names array as a single sequence.
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
        
          // The reply is decoded as a sequence of EmitterDescription values.
          return org.omg.Components.EmitterDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            // InvalidName is decoded and thrown as itself. Any other id becomes UNKNOWN.
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // names is passed uncopied, and the returned array is copied below.
      org.omg.Components.EmitterDescription[] _ret = _self.get_named_emitters(names);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        org.omg.Components.EmitterDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      int _int$ = _is.read_ulong();
      // For example, 4 descriptions from the servant come back as a new array of length 4.
      _ret = new org.omg.Components.EmitterDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.EmitterDescriptionHelper.read(_is);
      }
      
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of all publishers. Locally the result is copied element by element.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers()  {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // A request with no arguments. The reply is a sequence of publisher descriptions.
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_publishers",true);
          $in = _invoke($out);
        
          // PublisherDescriptionsHelper decodes the count and every element.
          return org.omg.Components.PublisherDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // If the servant returns null, _ret.length below throws NullPointerException, and postinvoke
      // still runs.
      org.omg.Components.PublisherDescription[] _ret = _self.get_all_publishers();
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        // One element is written per call, in array order.
        org.omg.Components.PublisherDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      int _int$ = _is.read_ulong();
      // The new array is sized from the count read back, so it matches the servant's length
      // exactly.
      _ret = new org.omg.Components.PublisherDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.PublisherDescriptionHelper.read(_is);
      }
      
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns descriptions of the named publishers. InvalidName keeps its type, and the result is
   * copied on the local path.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName {
    org.omg.CORBA.portable.ServantObject _so = null;
    for(;;) {
      if( !_is_local() ) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The names list is the request's only argument.
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_publishers",true);
          // NameListHelper writes the names array as a single sequence.
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
        
          // The reply is decoded as a sequence of PublisherDescription values.
          return org.omg.Components.PublisherDescriptionsHelper.read($in);
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
        
          if( _id.equals(org.omg.Components.InvalidNameHelper.id()) )
          {
            throw org.omg.Components.InvalidNameHelper.read($in);
          } else 
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
          // retry
        } finally {
          _releaseReply($in);
        }
        continue;
      }
    
      _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
      if (_so != null) break;
    }
    org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations _self
        = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerOperations)_so.servant;
    try {
    
      // names reaches the servant uncopied. The copy below covers only the result.
      org.omg.Components.PublisherDescription[] _ret = _self.get_named_publishers(names);
      
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      _os.write_ulong(_ret.length);
      for( int i$ = 0; i$<_ret.length ; i$++)
      {
        // Each publisher description is encoded with the single-element helper, in array order.
        org.omg.Components.PublisherDescriptionHelper.write(_os,_ret[i$]);
      }
      org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
      
      int _int$ = _is.read_ulong();
      _ret = new org.omg.Components.PublisherDescription[_int$];
      for( int i$ = 0; i$<_int$; i$++)
      {
        _ret[i$] =org.omg.Components.PublisherDescriptionHelper.read(_is);
      }
      
      // The rebuilt array, not the servant's, is what the caller receives.
      return _ret;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError. That is an Error, so when it is thrown from
   * the static initialiser above it propagates unchanged and leaves this stub class unusable for
   * the rest of the run. Class.forName resolves the name against the loader that loaded this stub.
   */
  static Class loadClass(String className) {
    try {
      // The only caller is the static initialiser, with the name of the operations interface.
      return Class.forName(className);
    } catch(ClassNotFoundException newError) {
      // Only the message of the ClassNotFoundException is carried into the new error. The original
      // exception is not attached as its cause.
      throw new NoClassDefFoundError(newError.getMessage());
    }
  }

}
