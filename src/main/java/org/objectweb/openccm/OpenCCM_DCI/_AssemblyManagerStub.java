/*
 * Client-side proxy for an AssemblyManager component: each IDL operation method forwards one call
 * either over the ORB or straight to a servant running in the same JVM. Every such method runs the
 * same loop: when _is_local() is false it marshals the arguments into a request from _request,
 * sends it with _invoke, decodes the reply with the matching Helper and releases the reply in a
 * finally block, and a RemarshalException restarts the loop. Declared user exceptions are matched
 * by repository id and rethrown typed; any other id becomes CORBA UNKNOWN. When local,
 * _servant_preinvoke hands over the servant cast to AssemblyManagerOperations, the call is made
 * directly, and _servant_postinvoke follows in a finally block; Cookies, port descriptions and
 * arrays are round-tripped through an ORB stream so that caller and servant do not share them. The
 * only shared state is the static repository id list and the operations Class, which is looked up
 * once when the class loads.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Extends ObjectImpl, so every _request, _invoke, _releaseReply, _is_local and _servant_* call
 * used below goes to the ORB delegate attached to this instance. The interface it implements fixes
 * which operations must appear here, including the inherited component navigation, receptacle and
 * event operations. An instance cannot be used until a delegate has been set, because ObjectImpl
 * throws BAD_OPERATION when asked for a missing one.
 */
public class _AssemblyManagerStub extends org.omg.CORBA.portable.ObjectImpl implements org.objectweb.openccm.OpenCCM_DCI.AssemblyManager
{

  // Only valid constructor.
  public _AssemblyManagerStub()
  {
    // No delegate is set here; the ORB or the code that narrows a reference to this type must call
    // _set_delegate before any operation, since every method below reaches the ORB only through
    // that delegate.
    super();
  }

  // Type-Specific CORBA::Object operations
  private static final String[] __ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManager:1.0", "IDL:DCI/AssemblyManager:1.0",
      "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0",
      "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0"};

  /**
   * Returns the shared static repository id array itself, not a copy, so callers must not modify
   * its entries. The ORB consults this list for type checks such as _is_a. The first entry names
   * this interface, and the later entries name the component interfaces whose operations this stub
   * also proxies.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Reads the assembly_loc attribute. Remotely it sends the attribute getter under the wire name
   * _get_assembly_loc with no arguments and decodes the reply as a Location string; locally it
   * asks the servant directly and returns that String unchanged, since a String cannot be altered
   * by either side.
   */
  public String assembly_loc()
  {

    // The loop exists only for retries: every pass either returns, throws, or continues after a
    // RemarshalException or a null ServantObject, and each pass re-checks _is_local() so the call
    // takes whichever branch currently applies.
    while (true) {
      // A false result means the delegate cannot dispatch to a servant in this JVM, so the
      // arguments are marshalled and the request is sent through the ORB.
      if (!_is_local()) {
        // Both streams start null so the finally block can release whatever reply exists,
        // including none at all when _request or _invoke throws before a reply arrives.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The true flag marks the request as expecting a reply, which _invoke then waits for
          // before returning.
          _output = (org.omg.CORBA.portable.OutputStream) this._request("_get_assembly_loc", true);
          // _invoke sends the marshalled request and returns the reply body positioned at the
          // result; CORBA system exceptions it raises are not caught here and pass straight to the
          // caller.
          _input = this._invoke(_output);
          // The reply carries only the attribute value, so a single Helper read consumes the whole
          // body before the stream is released.
          String _result = (String) org.omg.Components.Deployment.LocationHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // No user exceptions are declared for this attribute, so any ApplicationException
          // becomes CORBA UNKNOWN carrying the repository id. The exception's stream is stored in
          // _input first only so that the finally block releases that reply.
          _input = _ax.getInputStream();
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // Runs on every exit from the try, including return, continue and throw; passing null is
          // the normal case when no reply was received.
          this._releaseReply(_input);
        }
      } //end if
      // Collocated path: the operation name and the operations Class let the ORB check that the
      // local servant implements AssemblyManagerOperations before handing it over.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assembly_loc", _ob_opsClass);
      // A null ServantObject means the ORB will not allow a direct call on this pass, so the loop
      // goes back to the _is_local() check instead of failing.
      if (_so == null) {
        continue;
      }
      // The cast relies on _servant_preinvoke having matched _ob_opsClass; the servant is used
      // only between this preinvoke and the paired postinvoke.
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      // The finally pairs _servant_postinvoke with the successful preinvoke even when the servant
      // throws, so the ORB's per-call state for this collocated invocation is always closed.
      try {
        return _self.assembly_loc();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Writes the assembly_loc attribute. The remote request is named _set_assembly_loc and carries
   * only the new value; the reply has no body, so _input is kept only so it can be released. The
   * local path hands the String straight to the servant.
   */
  public void assembly_loc(String value)
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("_set_assembly_loc", true);
          // Encoded through LocationHelper so the value travels in the same Location form that the
          // getter decodes.
          org.omg.Components.Deployment.LocationHelper.write(_output, value);
          _input = this._invoke(_output);
          // Reaching this return means _invoke completed without a system or user exception; the
          // empty reply is released by the finally block.
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _input = _ax.getInputStream();
          String _id = _ax.getId();
          // The setter declares no user exceptions either, so any application-level error reported
          // by the server surfaces to the caller as UNKNOWN with its id in the message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      // The collocated lookup uses the plain attribute name assembly_loc for both getter and
      // setter, unlike the remote path, which distinguishes them by the _get_ and _set_ prefixes.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assembly_loc", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        _self.assembly_loc(value);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Reads the ass_id attribute through the wire operation _get_ass_id; the value comes back as an
   * InstanceUUID-typed string decoded by its Helper. Locally the servant's String is returned
   * directly. No user exceptions are declared, so every ApplicationException becomes UNKNOWN.
   */
  public String ass_id()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("_get_ass_id", true);
          _input = this._invoke(_output);
          // InstanceUUIDHelper decodes the result as declared in the interface; the cast only
          // restates that the Helper yields a String.
          String _result = (String) org.privevel.coach.DCI.InstanceUUIDHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _input = _ax.getInputStream();
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      // The ORB key for the collocated call is ass_id, the attribute name without the _get_ prefix
      // used on the wire.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ass_id", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.ass_id();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Registers an AssemblyManagerRemovedConsumer and returns the Cookie the server issued for it;
   * that Cookie is the key later handed to unsubscribe_assembly_manager_removed. Only
   * ExceededConnectionLimit is mapped from a remote reply; any other user exception id turns into
   * UNKNOWN.
   */
  public org.omg.Components.Cookie subscribe_assembly_manager_removed(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer arg0)
    throws org.omg.Components.ExceededConnectionLimit
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("subscribe_assembly_manager_removed",
                                                                        true);
          // The consumer goes out as an object reference through its Helper; the reference itself
          // is what the server stores, so nothing is copied.
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumerHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // The Cookie is decoded freshly from the reply, so on this path the caller always owns
          // its own instance.
          org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // The reply's repository id is compared with the declared exception's id before reading,
          // because the exception body can only be decoded by the matching Helper; a reply whose
          // id equals ExceededConnectionLimitHelper.id() is read and thrown as that typed
          // exception, while any other id falls through to UNKNOWN.
          if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // The exception's reply stream was stored in _input just above, so it is released here
          // even though the method exits by throwing.
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_assembly_manager_removed",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The Cookie returned by the servant is written to a fresh ORB stream and read back,
        // giving the caller a separate instance; this keeps the same by-value result as the remote
        // path, where the Cookie is always decoded from the reply.
        org.omg.Components.Cookie _result = _self.subscribe_assembly_manager_removed(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Removes the subscription identified by the Cookie and returns the consumer that held it.
   * InvalidConnection is the only user exception decoded from a remote reply; everything else
   * unexpected becomes UNKNOWN.
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer unsubscribe_assembly_manager_removed(org.omg.Components.Cookie arg0)
    throws org.omg.Components.InvalidConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("unsubscribe_assembly_manager_removed",
                                                                        true);
          // The Cookie is the only argument and is marshalled again on every pass, since a new
          // request is built each time the loop runs.
          org.omg.Components.CookieHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer _result = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumer) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumerHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Only InvalidConnection is recognised here; its Helper reads the body from the stream
          // already held in _input, which the finally block then releases.
          if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_assembly_manager_removed",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Here the input Cookie, not the result, is round-tripped through a stream before the
        // servant sees it, so the servant works on its own copy and cannot change the caller's
        // object. The returned consumer is a reference and is passed back without copying.
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, arg0);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        arg0 = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _self.unsubscribe_assembly_manager_removed(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Adds a NodeManager to the node_managers connections and returns its Cookie, which
   * disconnect_node_managers takes back to remove that entry. ExceededConnectionLimit is decoded
   * by repository id from a remote reply; on the local path the servant's Cookie is copied through
   * a stream before it is returned.
   */
  public org.omg.Components.Cookie connect_node_managers(org.privevel.coach.DCI.NodeManager arg0)
    throws org.omg.Components.ExceededConnectionLimit
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_node_managers", true);
          // The NodeManager reference is marshalled with its own Helper; an object reference
          // carries no state to copy, so the local path passes it unchanged.
          org.privevel.coach.DCI.NodeManagerHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_node_managers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Copy of the result follows the same write-then-read pattern as the other
        // Cookie-returning connect operations, so the caller never holds the servant's own Cookie.
        org.omg.Components.Cookie _result = _self.connect_node_managers(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Removes the node_managers connection named by the Cookie and returns its NodeManager. A reply
   * carrying InvalidConnection's id is rethrown as that exception.
   */
  public org.privevel.coach.DCI.NodeManager disconnect_node_managers(org.omg.Components.Cookie arg0)
    throws org.omg.Components.InvalidConnection
  {

    // Same retry loop as the other operations; on each pass the Cookie argument is marshalled
    // again into a new request, or copied again for the servant.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_node_managers", true);
          org.omg.Components.CookieHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // The removed NodeManager comes back as a reference decoded by its Helper; no extra copy
          // is needed on either path.
          org.privevel.coach.DCI.NodeManager _result = (org.privevel.coach.DCI.NodeManager) org.privevel.coach.DCI.NodeManagerHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_node_managers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The Cookie is copied before the servant sees it, so removing the connection cannot alter
        // the object the caller still holds.
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, arg0);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        arg0 = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _self.disconnect_node_managers(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Lists the current node_managers connections. Remotely the whole sequence is read in one call
   * to the plural Connections Helper; locally the servant's array is copied element by element
   * through a stream, so the caller gets new entries in the same order.
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[] get_connections_node_managers()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connections_node_managers", true);
          _input = this._invoke(_output);
          // The plural Helper reads a length followed by that many connection structs and returns
          // a new array.
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[] _result = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[]) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections_node_managers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[] _result = _self.get_connections_node_managers();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Writes the count as a CDR unsigned long and then each element, the same layout the
        // remote path decodes as a sequence; for example two connections give a count of 2
        // followed by two structs. The servant must return a non-null array, since _result.length
        // is read first.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionHelper.write(_output,
                                                                                                       _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // Reading the count back sizes the new array; with the two-element example the read
        // returns 2, a fresh array of length 2 is filled in order, and an empty array from the
        // servant yields an empty array here.
        int _len1 = _input.read_ulong();
        _result = new org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnection) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.node_managersConnectionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Sets the single assembly_manager_registration connection. It returns no Cookie and can raise
   * AlreadyConnected, which the remote path decodes by repository id. On the local path the
   * registration reference is handed to the servant as it is.
   */
  public void connect_assembly_manager_registration(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration arg0)
    throws org.omg.Components.AlreadyConnected
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_assembly_manager_registration",
                                                                        true);
          // The registration reference is the whole request body;
          // AssemblyManagerRegistrationHelper writes it as an object reference.
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistrationHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // A void operation: the reply is empty and only needs releasing, which the finally block
          // does.
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // AlreadyConnected is the only declared exception; its body is read from the exception
          // stream and thrown typed, and any other id becomes UNKNOWN.
          if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_assembly_manager_registration",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        _self.connect_assembly_manager_registration(arg0);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Clears the assembly_manager_registration connection and returns the reference that was held.
   * NoConnection is the declared error, mapped from its repository id on the remote path; the
   * local path returns the servant's reference directly.
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration disconnect_assembly_manager_registration()
    throws org.omg.Components.NoConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_assembly_manager_registration",
                                                                        true);
          _input = this._invoke(_output);
          // The former connection comes back as an object reference decoded by its Helper.
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration _result = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistrationHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Matching NoConnection by id lets the caller catch it as a checked exception instead of
          // a generic UNKNOWN.
          if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_assembly_manager_registration",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.disconnect_assembly_manager_registration();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the currently connected AssemblyManagerRegistration reference without changing it. No
   * user exceptions are declared, so any ApplicationException is reported as UNKNOWN carrying its
   * repository id.
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration get_connection_assembly_manager_registration()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connection_assembly_manager_registration",
                                                                        true);
          _input = this._invoke(_output);
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration _result = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistration) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistrationHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // With no declared exceptions there is no id to compare, so the stream is stored only so
          // the finally block releases it.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_assembly_manager_registration",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The reference is returned as the servant gave it; references need no by-value copy.
        return _self.get_connection_assembly_manager_registration();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Adds a ComponentServer to the component_servers connections and returns the Cookie identifying
   * that entry. ExceededConnectionLimit is the declared error. The local path copies the Cookie
   * through a stream so the caller does not share the servant's instance.
   */
  public org.omg.Components.Cookie connect_component_servers(org.omg.Components.Deployment.ComponentServer arg0)
    throws org.omg.Components.ExceededConnectionLimit
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_component_servers", true);
          // ComponentServerHelper marshals the argument as an object reference, the sole request
          // parameter.
          org.omg.Components.Deployment.ComponentServerHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // The id check runs before any read from the stream, since only the matching Helper
          // knows how to decode the exception body.
          if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_component_servers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The servant's Cookie is written out and read back so the returned object is separate
        // from the one the servant keeps.
        org.omg.Components.Cookie _result = _self.connect_component_servers(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Removes the component_servers connection named by the Cookie and returns its ComponentServer.
   * InvalidConnection's id is the one mapped back to a Java exception.
   */
  public org.omg.Components.Deployment.ComponentServer disconnect_component_servers(org.omg.Components.Cookie arg0)
    throws org.omg.Components.InvalidConnection
  {

    // Each pass of this loop builds its own request or obtains the servant afresh; nothing from a
    // failed pass is reused.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_component_servers", true);
          org.omg.Components.CookieHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // The removed ComponentServer is decoded as a reference and returned to the caller.
          org.omg.Components.Deployment.ComponentServer _result = (org.omg.Components.Deployment.ComponentServer) org.omg.Components.Deployment.ComponentServerHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_component_servers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Copying the Cookie first gives the servant its own instance, matching what a remote
        // servant would receive after unmarshalling.
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, arg0);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        arg0 = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _self.disconnect_component_servers(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Lists the component_servers connections. The remote path decodes the sequence with the plural
   * Helper; the local path writes the servant's array with a leading count and reads it back into
   * a new array of the same length and order.
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[] get_connections_component_servers()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connections_component_servers",
                                                                        true);
          _input = this._invoke(_output);
          // The plural Helper returns a freshly allocated array, so the remote path needs no
          // further copying.
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[] _result = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[]) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections_component_servers",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[] _result = _self.get_connections_component_servers();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Count first, then each struct through the singular Helper; for three entries the stream
        // holds 3 followed by three structs, and a null array from the servant would fail here
        // with NullPointerException.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionHelper.write(_output,
                                                                                                           _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // The count read back drives both the new array's size and the number of element reads; a
        // count of 0 returns an empty array.
        int _len1 = _input.read_ulong();
        _result = new org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnection) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.component_serversConnectionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Adds a Container to the containers connections and returns its Cookie; disconnect_containers
   * takes that Cookie back. ExceededConnectionLimit is decoded from a remote reply by repository
   * id, and the local result Cookie is copied through a stream before it is returned.
   */
  public org.omg.Components.Cookie connect_containers(org.omg.Components.Deployment.Container arg0)
    throws org.omg.Components.ExceededConnectionLimit
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_containers", true);
          // ContainerHelper writes the argument as an object reference.
          org.omg.Components.Deployment.ContainerHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Any reply id other than ExceededConnectionLimit reaches the caller as UNKNOWN with the
          // id in its message.
          if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_containers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The Cookie copy is done inside the try, so _servant_postinvoke still runs if writing or
        // reading the Cookie fails.
        org.omg.Components.Cookie _result = _self.connect_containers(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Removes the containers connection named by the Cookie and returns its Container.
   * InvalidConnection's id is mapped back to that exception.
   */
  public org.omg.Components.Deployment.Container disconnect_containers(org.omg.Components.Cookie arg0)
    throws org.omg.Components.InvalidConnection
  {

    // Retry loop shared with every other operation; a RemarshalException leads to a complete new
    // marshalling of the Cookie.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_containers", true);
          org.omg.Components.CookieHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // The removed Container comes back as an object reference decoded by its Helper.
          org.omg.Components.Deployment.Container _result = (org.omg.Components.Deployment.Container) org.omg.Components.Deployment.ContainerHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_containers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The argument Cookie is replaced by its stream copy before the call, so the servant and
        // the caller never hold the same Cookie object.
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, arg0);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        arg0 = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _self.disconnect_containers(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Lists the containers connections, decoding a sequence remotely and copying the servant's array
   * through a stream locally so the caller receives new entries in the original order.
   */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[] get_connections_containers()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connections_containers", true);
          _input = this._invoke(_output);
          // Remote result: the plural Helper allocates and fills the array from the reply.
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[] _result = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[]) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnectionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections_containers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[] _result = _self.get_connections_containers();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Length prefix and elements are written in the same order they are read back below; for
        // example one connection gives a count of 1 and a single struct.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnectionHelper.write(_output,
                                                                                                      _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // The array is rebuilt from the stream rather than reused, so later changes by the servant
        // to its own array do not show through.
        int _len1 = _input.read_ulong();
        _result = new org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnection) org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage.containersConnectionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Sets the single home_finder connection to the given HomeFinder. It returns nothing and
   * declares AlreadyConnected, which the remote path decodes by repository id; the local path
   * passes the reference to the servant unchanged.
   */
  public void connect_home_finder(org.omg.Components.HomeFinder arg0)
    throws org.omg.Components.AlreadyConnected
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_home_finder", true);
          // HomeFinderHelper marshals the reference as the sole argument of the request.
          org.omg.Components.HomeFinderHelper.write(_output, arg0);
          _input = this._invoke(_output);
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // AlreadyConnected is read from the exception stream and thrown; other ids become
          // UNKNOWN.
          if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_home_finder", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        _self.connect_home_finder(arg0);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Clears the home_finder connection and returns the HomeFinder that was connected. NoConnection
   * is the declared exception and is decoded by repository id on the remote path.
   */
  public org.omg.Components.HomeFinder disconnect_home_finder()
    throws org.omg.Components.NoConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_home_finder", true);
          _input = this._invoke(_output);
          // The former HomeFinder is decoded as an object reference and returned.
          org.omg.Components.HomeFinder _result = (org.omg.Components.HomeFinder) org.omg.Components.HomeFinderHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_home_finder", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Locally the servant's returned reference is passed through as it is.
        return _self.disconnect_home_finder();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the connected HomeFinder reference without changing the connection. No user exceptions
   * are declared, so any ApplicationException turns into UNKNOWN.
   */
  public org.omg.Components.HomeFinder get_connection_home_finder()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connection_home_finder", true);
          _input = this._invoke(_output);
          org.omg.Components.HomeFinder _result = (org.omg.Components.HomeFinder) org.omg.Components.HomeFinderHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // The stored stream exists only to be released by the finally block.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_home_finder", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.get_connection_home_finder();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Sets the single home_registration connection. Declares AlreadyConnected, mapped from a remote
   * reply by repository id; returns nothing, so the reply is only released.
   */
  public void connect_home_registration(org.omg.Components.HomeRegistration arg0)
    throws org.omg.Components.AlreadyConnected
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_home_registration", true);
          // HomeRegistrationHelper writes the reference as the request's only argument.
          org.omg.Components.HomeRegistrationHelper.write(_output, arg0);
          _input = this._invoke(_output);
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Only AlreadyConnected is recognised; any other id is reported as UNKNOWN.
          if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_home_registration", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        _self.connect_home_registration(arg0);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Clears the home_registration connection and returns the HomeRegistration that was connected.
   * NoConnection is decoded from a remote reply by repository id.
   */
  public org.omg.Components.HomeRegistration disconnect_home_registration()
    throws org.omg.Components.NoConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_home_registration", true);
          _input = this._invoke(_output);
          // The reply body is a single object reference, read through its Helper.
          org.omg.Components.HomeRegistration _result = (org.omg.Components.HomeRegistration) org.omg.Components.HomeRegistrationHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_home_registration", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The servant's return value is a reference and is handed back without a copy.
        return _self.disconnect_home_registration();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the current HomeRegistration connection without changing it; with no declared user
   * exceptions, any ApplicationException becomes UNKNOWN carrying its repository id.
   */
  public org.omg.Components.HomeRegistration get_connection_home_registration()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connection_home_registration",
                                                                        true);
          _input = this._invoke(_output);
          org.omg.Components.HomeRegistration _result = (org.omg.Components.HomeRegistration) org.omg.Components.HomeRegistrationHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // No typed exception is expected, so the id goes straight into the UNKNOWN message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_home_registration",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.get_connection_home_registration();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the ComponentServerManagerRemovedConsumer reference this component exposes for
   * receiving those events. Remotely the reference is decoded with its Helper; locally the
   * servant's reference is returned directly. No user exceptions are declared.
   */
  public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumer get_consumer_component_server_manager_removed()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_consumer_component_server_manager_removed",
                                                                        true);
          _input = this._invoke(_output);
          // The consumer is an object reference, so decoding it yields a usable proxy without
          // copying any state.
          org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumer _result = (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumer) org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumerHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Any user exception id reported by the server is wrapped in UNKNOWN because this
          // operation declares none.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer_component_server_manager_removed",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.get_consumer_component_server_manager_removed();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the Assembly reference this component provides. The remote reply is decoded with
   * AssemblyHelper; the local path passes back the servant's reference. No user exceptions are
   * declared.
   */
  public org.omg.Components.Deployment.Assembly provide_assembly()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("provide_assembly", true);
          _input = this._invoke(_output);
          // AssemblyHelper reads the object reference that forms the whole reply body.
          org.omg.Components.Deployment.Assembly _result = (org.omg.Components.Deployment.Assembly) org.omg.Components.Deployment.AssemblyHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_assembly", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // References are returned as they are on the collocated path; only by-value types get the
        // stream copy in this class.
        return _self.provide_assembly();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the AssemblyInformation the component provides, decoded with its Helper on the remote
   * path and taken directly from the servant on the local path. No user exceptions are declared.
   */
  public org.privevel.coach.DCI.AssemblyInformation provide_assembly_information()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("provide_assembly_information", true);
          _input = this._invoke(_output);
          // The Helper decodes the entire reply body into the returned value.
          org.privevel.coach.DCI.AssemblyInformation _result = (org.privevel.coach.DCI.AssemblyInformation) org.privevel.coach.DCI.AssemblyInformationHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_assembly_information", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The servant's return value is passed straight back without a stream round trip.
        return _self.provide_assembly_information();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Sets the single dci_information connection to the given DCIInformation. It returns nothing and
   * declares AlreadyConnected, decoded by repository id from a remote reply.
   */
  public void connect_dci_information(org.privevel.coach.DCI.DCIInformation arg0)
    throws org.omg.Components.AlreadyConnected
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_dci_information", true);
          // DCIInformationHelper writes the argument as the request body.
          org.privevel.coach.DCI.DCIInformationHelper.write(_output, arg0);
          _input = this._invoke(_output);
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // AlreadyConnected is the only typed exception; any other id is wrapped in UNKNOWN.
          if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_dci_information", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        _self.connect_dci_information(arg0);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Clears the dci_information connection and returns what was connected. NoConnection is the
   * declared error and is mapped from a remote reply by repository id.
   */
  public org.privevel.coach.DCI.DCIInformation disconnect_dci_information()
    throws org.omg.Components.NoConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_dci_information", true);
          _input = this._invoke(_output);
          // The previously connected value is decoded with its Helper.
          org.privevel.coach.DCI.DCIInformation _result = (org.privevel.coach.DCI.DCIInformation) org.privevel.coach.DCI.DCIInformationHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_dci_information", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Locally the servant's return value is passed back as is.
        return _self.disconnect_dci_information();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the current dci_information connection without altering it. No user exceptions are
   * declared, so any ApplicationException is reported as UNKNOWN.
   */
  public org.privevel.coach.DCI.DCIInformation get_connection_dci_information()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connection_dci_information",
                                                                        true);
          _input = this._invoke(_output);
          org.privevel.coach.DCI.DCIInformation _result = (org.privevel.coach.DCI.DCIInformation) org.privevel.coach.DCI.DCIInformationHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Any id the server sends is carried only in the UNKNOWN message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_dci_information",
                                                                    _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.get_connection_dci_information();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Adds a CCMHome to the homes connections and returns the Cookie for that entry;
   * disconnect_homes takes the Cookie back. ExceededConnectionLimit is decoded by repository id,
   * and the local result Cookie is copied through a stream.
   */
  public org.omg.Components.Cookie connect_homes(org.omg.Components.CCMHome arg0)
    throws org.omg.Components.ExceededConnectionLimit
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_homes", true);
          // CCMHomeHelper marshals the home reference as the only argument.
          org.omg.Components.CCMHomeHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // The typed exception is read only when its id matches; other ids become UNKNOWN.
          if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_homes", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The servant's Cookie is round-tripped so the caller gets a separate instance, as it
        // would over the wire.
        org.omg.Components.Cookie _result = _self.connect_homes(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Removes the homes connection named by the Cookie and returns its CCMHome.
   * InvalidConnection's id is the one mapped back to a Java exception.
   */
  public org.omg.Components.CCMHome disconnect_homes(org.omg.Components.Cookie arg0)
    throws org.omg.Components.InvalidConnection
  {

    // Standard retry loop; the Cookie argument is written into a fresh request on every pass.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_homes", true);
          org.omg.Components.CookieHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // The removed CCMHome is decoded as an object reference from the reply.
          org.omg.Components.CCMHome _result = (org.omg.Components.CCMHome) org.omg.Components.CCMHomeHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_homes", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The Cookie is copied through a stream before the servant receives it, so the caller's
        // Cookie stays unchanged whatever the servant does with its copy.
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, arg0);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        arg0 = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _self.disconnect_homes(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Lists the homes connections. The remote path decodes the sequence with the plural Helper; the
   * local path copies the servant's array through a stream, keeping the order and length.
   */
  public org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] get_connections_homes()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connections_homes", true);
          _input = this._invoke(_output);
          // The plural Helper allocates the array from the length it reads and fills it element by
          // element.
          org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] _result = (org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[]) org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections_homes", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] _result = _self.get_connections_homes();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // For two home connections the stream receives a count of 2 followed by two structs
        // written with the singular Helper; the servant must not return null here.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionHelper.write(_output,
                                                                                _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // The count read back equals the count just written, so the new array has exactly the
        // servant's length; zero gives an empty array.
        int _len1 = _input.read_ulong();
        _result = new org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection) org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Adds a CCMObject to the components connections and returns its Cookie, later given to
   * disconnect_components. ExceededConnectionLimit is the declared exception; the local result
   * Cookie is copied before it is returned.
   */
  public org.omg.Components.Cookie connect_components(org.omg.Components.CCMObject arg0)
    throws org.omg.Components.ExceededConnectionLimit
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_components", true);
          // CCMObjectHelper writes the component reference as the request body.
          org.omg.Components.CCMObjectHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Only ExceededConnectionLimit is mapped back to a Java exception; anything else is
          // UNKNOWN.
          if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_components", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The Cookie copy keeps the caller from holding the servant's own instance.
        org.omg.Components.Cookie _result = _self.connect_components(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Removes the components connection named by the Cookie and returns its CCMObject.
   * InvalidConnection's id is mapped back to that exception.
   */
  public org.omg.Components.CCMObject disconnect_components(org.omg.Components.Cookie arg0)
    throws org.omg.Components.InvalidConnection
  {

    // Standard retry loop; nothing from an earlier attempt is reused.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_components", true);
          org.omg.Components.CookieHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // The removed component comes back as a CCMObject reference.
          org.omg.Components.CCMObject _result = (org.omg.Components.CCMObject) org.omg.Components.CCMObjectHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_components", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The argument Cookie is replaced by its stream copy before the servant call.
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, arg0);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        arg0 = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _self.disconnect_components(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Lists the components connections: the remote path decodes the sequence directly, the local
   * path copies the servant's array through a stream into a new array of the same length and
   * order.
   */
  public org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] get_connections_components()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connections_components", true);
          _input = this._invoke(_output);
          // The plural Helper returns a newly allocated array from the reply.
          org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] _result = (org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[]) org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections_components", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] _result = _self.get_connections_components();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Count then elements, mirroring the sequence layout; with one component connection the
        // stream holds 1 and one struct.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionHelper.write(_output,
                                                                                     _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // The read count sizes the new array and bounds the element reads.
        int _len1 = _input.read_ulong();
        _result = new org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection) org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Sets the single naming_service connection to a NamingContextExt. It returns nothing and
   * declares AlreadyConnected, decoded from a remote reply by repository id.
   */
  public void connect_naming_service(org.omg.CosNaming.NamingContextExt arg0)
    throws org.omg.Components.AlreadyConnected
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_naming_service", true);
          // NamingContextExtHelper writes the naming context as an object reference.
          org.omg.CosNaming.NamingContextExtHelper.write(_output, arg0);
          _input = this._invoke(_output);
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Only AlreadyConnected is decoded; other ids become UNKNOWN.
          if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_naming_service", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        _self.connect_naming_service(arg0);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Clears the naming_service connection and returns the NamingContextExt that was held.
   * NoConnection is mapped from a remote reply by repository id.
   */
  public org.omg.CosNaming.NamingContextExt disconnect_naming_service()
    throws org.omg.Components.NoConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_naming_service", true);
          _input = this._invoke(_output);
          // The former naming context is decoded as an object reference.
          org.omg.CosNaming.NamingContextExt _result = (org.omg.CosNaming.NamingContextExt) org.omg.CosNaming.NamingContextExtHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_naming_service", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The servant's returned reference is passed back unchanged.
        return _self.disconnect_naming_service();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the current naming_service connection without changing it; with no declared user
   * exceptions, any ApplicationException becomes UNKNOWN.
   */
  public org.omg.CosNaming.NamingContextExt get_connection_naming_service()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connection_naming_service", true);
          _input = this._invoke(_output);
          org.omg.CosNaming.NamingContextExt _result = (org.omg.CosNaming.NamingContextExt) org.omg.CosNaming.NamingContextExtHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // The id is kept only in the UNKNOWN message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_naming_service", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.get_connection_naming_service();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Sets the single trader_service connection to a CosTrading Lookup reference. Returns nothing
   * and declares AlreadyConnected, decoded by repository id from a remote reply.
   */
  public void connect_trader_service(org.omg.CosTrading.Lookup arg0)
    throws org.omg.Components.AlreadyConnected
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_trader_service", true);
          // LookupHelper marshals the trader reference as the only argument.
          org.omg.CosTrading.LookupHelper.write(_output, arg0);
          _input = this._invoke(_output);
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // AlreadyConnected is thrown typed; any other id becomes UNKNOWN.
          if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_trader_service", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        _self.connect_trader_service(arg0);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Clears the trader_service connection and returns the Lookup that was connected. NoConnection
   * is decoded from a remote reply by repository id.
   */
  public org.omg.CosTrading.Lookup disconnect_trader_service()
    throws org.omg.Components.NoConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_trader_service", true);
          _input = this._invoke(_output);
          // The former Lookup reference is decoded with its Helper.
          org.omg.CosTrading.Lookup _result = (org.omg.CosTrading.Lookup) org.omg.CosTrading.LookupHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_trader_service", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Locally the servant's reference is returned directly.
        return _self.disconnect_trader_service();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the current trader_service Lookup without altering it; no user exceptions are
   * declared, so any ApplicationException is reported as UNKNOWN.
   */
  public org.omg.CosTrading.Lookup get_connection_trader_service()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connection_trader_service", true);
          _input = this._invoke(_output);
          org.omg.CosTrading.Lookup _result = (org.omg.CosTrading.Lookup) org.omg.CosTrading.LookupHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // No typed exception is possible here, so the id only goes into the message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_trader_service", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.get_connection_trader_service();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the component definition as an IRObject reference, decoded by IRObjectHelper remotely
   * and taken from the servant locally. No user exceptions are declared.
   */
  public org.omg.CORBA.IRObject get_component_def()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_component_def", true);
          _input = this._invoke(_output);
          // The reply body is a single interface repository object reference.
          org.omg.CORBA.IRObject _result = (org.omg.CORBA.IRObject) org.omg.CORBA.IRObjectHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The reference is handed back without a stream copy.
        return _self.get_component_def();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the CCMHome reference for this component. The remote reply is decoded with
   * CCMHomeHelper; locally the servant's reference is returned. No user exceptions are declared.
   */
  public org.omg.Components.CCMHome get_ccm_home()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_ccm_home", true);
          _input = this._invoke(_output);
          // The home reference is the whole reply body.
          org.omg.Components.CCMHome _result = (org.omg.Components.CCMHome) org.omg.Components.CCMHomeHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // As with the other reference results, no copy is made on the collocated path.
        return _self.get_ccm_home();
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns this component's primary key. NoKeyAvailable is the declared exception, decoded by
   * repository id from a remote reply. Locally the PrimaryKeyBase from the servant is written to a
   * stream and read back so the caller does not share the servant's key object.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key()
    throws org.omg.Components.NoKeyAvailable
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_primary_key", true);
          _input = this._invoke(_output);
          // PrimaryKeyBaseHelper decodes the key from the reply into a new object.
          org.omg.Components.PrimaryKeyBase _result = (org.omg.Components.PrimaryKeyBase) org.omg.Components.PrimaryKeyBaseHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // NoKeyAvailable is read and thrown typed only when the ids match; otherwise UNKNOWN.
          if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
            throw org.omg.Components.NoKeyAvailableHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Write-then-read through PrimaryKeyBaseHelper gives the same by-value result as the
        // remote path.
        org.omg.Components.PrimaryKeyBase _result = _self.get_primary_key();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.PrimaryKeyBaseHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.PrimaryKeyBase) org.omg.Components.PrimaryKeyBaseHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Signals that configuration of the component is finished. It takes no arguments and returns
   * nothing; InvalidConfiguration is the declared error, decoded by repository id from a remote
   * reply.
   */
  public void configuration_complete()
    throws org.omg.Components.InvalidConfiguration
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("configuration_complete", true);
          // The reply is empty; a successful _invoke is the only result.
          _input = this._invoke(_output);
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // InvalidConfiguration is read from the exception stream and thrown; other ids become
          // UNKNOWN.
          if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
            throw org.omg.Components.InvalidConfigurationHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Locally the servant's own exceptions, including InvalidConfiguration, propagate
        // unchanged through the finally block.
        _self.configuration_complete();
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Asks the component to remove itself. No arguments or result; RemoveFailure is the declared
   * exception and is mapped from a remote reply by repository id.
   */
  public void remove()
    throws org.omg.Components.RemoveFailure
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("remove", true);
          // A normal reply means the server completed the operation without raising an exception.
          _input = this._invoke(_output);
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // RemoveFailure is the only typed exception; any other id is reported as UNKNOWN.
          if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
            throw org.omg.Components.RemoveFailureHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The servant is invoked directly; _servant_postinvoke still runs afterwards whether it
        // returns or throws.
        _self.remove();
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns a ComponentPortDescription for all ports of the component. Remotely it is decoded from
   * the reply; locally the servant's value is written to a stream and read back so the caller gets
   * its own copy. No user exceptions are declared.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_all_ports", true);
          _input = this._invoke(_output);
          // The Helper decodes the whole description from the reply into a new object.
          org.omg.Components.ComponentPortDescription _result = (org.omg.Components.ComponentPortDescription) org.omg.Components.ComponentPortDescriptionHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The write-then-read copy matters here because the description is a value the caller
        // could otherwise change in the servant's hands.
        org.omg.Components.ComponentPortDescription _result = _self.get_all_ports();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.ComponentPortDescriptionHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.ComponentPortDescription) org.omg.Components.ComponentPortDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the facet object registered under the given name. The name is marshalled as a
   * FeatureName string; the result is a generic CORBA Object that the caller must narrow to the
   * facet's type. InvalidName is decoded by repository id.
   */
  public org.omg.CORBA.Object provide_facet(String arg0)
    throws org.omg.Components.InvalidName
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("provide_facet", true);
          // FeatureNameHelper writes the name string as the first and only argument.
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // read_Object returns an untyped reference; narrowing is left to the caller.
          org.omg.CORBA.Object _result = (org.omg.CORBA.Object) _input.read_Object();
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // InvalidName is thrown typed; any other id becomes UNKNOWN.
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Strings and object references need no copy, so the arguments and result pass straight
        // through on the collocated path.
        return _self.provide_facet(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of all facets. Remotely the sequence is decoded with the plural Helper;
   * locally the servant's array is copied through a stream into a new array of the same length and
   * order. No user exceptions are declared.
   */
  public org.omg.Components.FacetDescription[] get_all_facets()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_all_facets", true);
          _input = this._invoke(_output);
          // The plural Helper reads the length and each FacetDescription from the reply.
          org.omg.Components.FacetDescription[] _result = (org.omg.Components.FacetDescription[]) org.omg.Components.FacetDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.FacetDescription[] _result = _self.get_all_facets();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Writes the count and then each description; for example four facets give a count of 4
        // and four structs. The servant must return a non-null array.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.FacetDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        // The new array is sized from the count read back, so an empty result stays empty.
        int _len1 = _input.read_ulong();
        _result = new org.omg.Components.FacetDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.FacetDescription) org.omg.Components.FacetDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of the facets named in the list. The names go out as a NameList sequence;
   * InvalidName is decoded by repository id. The local path copies the servant's result array
   * through a stream.
   */
  public org.omg.Components.FacetDescription[] get_named_facets(String[] arg0)
    throws org.omg.Components.InvalidName
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_named_facets", true);
          // NameListHelper writes the array as a sequence of names: a length followed by each
          // string.
          org.omg.Components.NameListHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.FacetDescription[] _result = (org.omg.Components.FacetDescription[]) org.omg.Components.FacetDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // Only InvalidName is mapped to a typed exception here.
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.FacetDescription[] _result = _self.get_named_facets(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Same count-then-elements copy as get_all_facets; the result order is the servant's
        // order.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.FacetDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        _result = new org.omg.Components.FacetDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.FacetDescription) org.omg.Components.FacetDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Asks whether the given object reference belongs to this same component and returns the
   * server's boolean answer. The reference goes out through write_Object; no user exceptions are
   * declared.
   */
  public boolean same_component(org.omg.CORBA.Object arg0)
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("same_component", true);
          // write_Object marshals any CORBA reference, which is why no Helper is needed for this
          // argument.
          _output.write_Object(arg0);
          _input = this._invoke(_output);
          // The reply body is a single boolean.
          boolean _result = (boolean) _input.read_boolean();
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Locally the reference and the boolean pass straight through without stream copies.
        return _self.same_component(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Connects an object to the receptacle with the given name and returns the Cookie for that
   * connection. Four user exceptions are declared and each is matched by repository id; the local
   * path copies the servant's Cookie through a stream.
   */
  public org.omg.Components.Cookie connect(String arg0, org.omg.CORBA.Object arg1)
    throws org.omg.Components.InvalidName,
           org.omg.Components.InvalidConnection,
           org.omg.Components.AlreadyConnected,
           org.omg.Components.ExceededConnectionLimit
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect", true);
          // The receptacle name is written first and the object reference second; the server reads
          // them in the same order.
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          _output.write_Object(arg1);
          _input = this._invoke(_output);
          org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // The ids are compared one after another and at most one matches; the matched Helper
          // reads the exception body, and an id matching none of the four becomes UNKNOWN.
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The Cookie from the servant is round-tripped before it is returned, as in the typed
        // connect operations.
        org.omg.Components.Cookie _result = _self.connect(arg0, arg1);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Disconnects the connection identified by the Cookie from the named receptacle and returns the
   * object that was connected. The name and Cookie are marshalled in that order; four user
   * exceptions are decoded by repository id.
   */
  public org.omg.CORBA.Object disconnect(String arg0, org.omg.Components.Cookie arg1)
    throws org.omg.Components.InvalidName,
           org.omg.Components.InvalidConnection,
           org.omg.Components.CookieRequired,
           org.omg.Components.NoConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect", true);
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          org.omg.Components.CookieHelper.write(_output, arg1);
          _input = this._invoke(_output);
          // The result is a generic reference; narrowing it is up to the caller.
          org.omg.CORBA.Object _result = (org.omg.CORBA.Object) _input.read_Object();
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // InvalidName, InvalidConnection, CookieRequired and NoConnection are checked in turn;
          // any other id becomes UNKNOWN.
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else if (_id.equals(org.omg.Components.CookieRequiredHelper.id()))
            throw org.omg.Components.CookieRequiredHelper.read(_input);
          else if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Only the Cookie argument is copied through a stream; the name string is passed to the
        // servant as it is.
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, arg1);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        arg1 = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _self.disconnect(arg0, arg1);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of the connections on the named receptacle. InvalidName is decoded by
   * repository id; the local path copies the servant's array through a stream into a new array.
   */
  public org.omg.Components.ConnectionDescription[] get_connections(String arg0)
    throws org.omg.Components.InvalidName
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_connections", true);
          // The receptacle name is the only argument, written as a FeatureName.
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.ConnectionDescription[] _result = (org.omg.Components.ConnectionDescription[]) org.omg.Components.ConnectionDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.ConnectionDescription[] _result = _self.get_connections(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Count followed by each ConnectionDescription, mirroring the sequence layout; for example
        // no connections give a count of 0 and an empty result.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.ConnectionDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        // The array is rebuilt from the count read back, preserving the servant's order.
        _result = new org.omg.Components.ConnectionDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.ConnectionDescription) org.omg.Components.ConnectionDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of all receptacles, decoded as a sequence remotely and copied element by
   * element through a stream locally. No user exceptions are declared.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_all_receptacles", true);
          _input = this._invoke(_output);
          // The plural Helper returns a new array read from the reply.
          org.omg.Components.ReceptacleDescription[] _result = (org.omg.Components.ReceptacleDescription[]) org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.ReceptacleDescription[] _result = _self.get_all_receptacles();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // For three receptacles the stream holds 3 followed by three descriptions; a null array
        // from the servant fails at the length read.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.ReceptacleDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        // The count read back sizes the new array.
        _result = new org.omg.Components.ReceptacleDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.ReceptacleDescription) org.omg.Components.ReceptacleDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of the named receptacles; the names go out as a NameList sequence and
   * InvalidName is decoded by repository id. The local result is copied through a stream.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] arg0)
    throws org.omg.Components.InvalidName
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_named_receptacles", true);
          // The name list is written as a length followed by each name.
          org.omg.Components.NameListHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.ReceptacleDescription[] _result = (org.omg.Components.ReceptacleDescription[]) org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.ReceptacleDescription[] _result = _self.get_named_receptacles(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Same count-then-elements copy as the other description lists.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.ReceptacleDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        _result = new org.omg.Components.ReceptacleDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.ReceptacleDescription) org.omg.Components.ReceptacleDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns the event consumer for the named sink, decoded as an EventConsumerBase reference
   * remotely and taken from the servant locally. InvalidName is decoded by repository id.
   */
  public org.omg.Components.EventConsumerBase get_consumer(String arg0)
    throws org.omg.Components.InvalidName
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_consumer", true);
          // The sink name is written as a FeatureName string.
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // EventConsumerBaseHelper decodes the reference from the reply.
          org.omg.Components.EventConsumerBase _result = (org.omg.Components.EventConsumerBase) org.omg.Components.EventConsumerBaseHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The consumer reference and the name string pass through the collocated path without
        // copies.
        return _self.get_consumer(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Subscribes a consumer to the named publisher port and returns the Cookie for the subscription.
   * Three user exceptions are matched by repository id; the local path copies the servant's Cookie
   * through a stream.
   */
  public org.omg.Components.Cookie subscribe(String arg0, org.omg.Components.EventConsumerBase arg1)
    throws org.omg.Components.InvalidName,
           org.omg.Components.InvalidConnection,
           org.omg.Components.ExceededConnectionLimit
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("subscribe", true);
          // The publisher name is written before the consumer reference, matching the parameter
          // order.
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          org.omg.Components.EventConsumerBaseHelper.write(_output, arg1);
          _input = this._invoke(_output);
          org.omg.Components.Cookie _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // The three declared ids are tested in order; an id matching none becomes UNKNOWN.
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The result Cookie is round-tripped so the caller holds a separate instance.
        org.omg.Components.Cookie _result = _self.subscribe(arg0, arg1);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, _result);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        _result = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Removes the subscription identified by the Cookie from the named publisher port and returns
   * the consumer that was subscribed. InvalidName and InvalidConnection are decoded by repository
   * id.
   */
  public org.omg.Components.EventConsumerBase unsubscribe(String arg0, org.omg.Components.Cookie arg1)
    throws org.omg.Components.InvalidName,
           org.omg.Components.InvalidConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("unsubscribe", true);
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          // The Cookie follows the publisher name in the request body.
          org.omg.Components.CookieHelper.write(_output, arg1);
          _input = this._invoke(_output);
          org.omg.Components.EventConsumerBase _result = (org.omg.Components.EventConsumerBase) org.omg.Components.EventConsumerBaseHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // InvalidName is tested first, then InvalidConnection; any other id is wrapped in
          // UNKNOWN.
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // The Cookie argument is copied through a stream before the servant sees it; the name
        // string is passed unchanged.
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        org.omg.Components.CookieHelper.write(_output, arg1);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        arg1 = (org.omg.Components.Cookie) org.omg.Components.CookieHelper.read(_input);
        return _self.unsubscribe(arg0, arg1);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Connects a consumer to the named emitter port. It returns nothing; InvalidName,
   * AlreadyConnected and InvalidConnection are matched by repository id from a remote reply.
   */
  public void connect_consumer(String arg0, org.omg.Components.EventConsumerBase arg1)
    throws org.omg.Components.InvalidName,
           org.omg.Components.AlreadyConnected,
           org.omg.Components.InvalidConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("connect_consumer", true);
          // The emitter name is written first, then the consumer reference.
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          org.omg.Components.EventConsumerBaseHelper.write(_output, arg1);
          _input = this._invoke(_output);
          return;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // At most one of the three ids matches; its Helper reads the exception body before it is
          // thrown.
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
            throw org.omg.Components.AlreadyConnectedHelper.read(_input);
          else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
            throw org.omg.Components.InvalidConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        // Locally the name and reference are handed to the servant as they are; its exceptions
        // propagate after _servant_postinvoke runs.
        _self.connect_consumer(arg0, arg1);
        return;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Disconnects the consumer from the named emitter port and returns it. InvalidName and
   * NoConnection are decoded by repository id from a remote reply.
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer(String arg0)
    throws org.omg.Components.InvalidName,
           org.omg.Components.NoConnection
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("disconnect_consumer", true);
          // The emitter name is the only argument.
          org.omg.Components.FeatureNameHelper.write(_output, arg0);
          _input = this._invoke(_output);
          // The former consumer is decoded as an EventConsumerBase reference.
          org.omg.Components.EventConsumerBase _result = (org.omg.Components.EventConsumerBase) org.omg.Components.EventConsumerBaseHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          // InvalidName is checked before NoConnection; other ids become UNKNOWN.
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
            throw org.omg.Components.NoConnectionHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        return _self.disconnect_consumer(arg0);
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of all consumer ports, decoded as a sequence remotely and copied through
   * a stream locally. No user exceptions are declared.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_all_consumers", true);
          _input = this._invoke(_output);
          // The plural Helper allocates the array from the reply's length.
          org.omg.Components.ConsumerDescription[] _result = (org.omg.Components.ConsumerDescription[]) org.omg.Components.ConsumerDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.ConsumerDescription[] _result = _self.get_all_consumers();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Count then elements; for two consumers the stream holds 2 and two ConsumerDescriptions.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.ConsumerDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        // The new array is sized from the count read back and filled in the same order.
        _result = new org.omg.Components.ConsumerDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.ConsumerDescription) org.omg.Components.ConsumerDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of the named consumer ports; the names go out as a NameList and
   * InvalidName is decoded by repository id. The local result is copied through a stream.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] arg0)
    throws org.omg.Components.InvalidName
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_named_consumers", true);
          // NameListHelper writes the names as a sequence.
          org.omg.Components.NameListHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.ConsumerDescription[] _result = (org.omg.Components.ConsumerDescription[]) org.omg.Components.ConsumerDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.ConsumerDescription[] _result = _self.get_named_consumers(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Same count-then-elements copy as get_all_consumers; an empty result yields an empty
        // array.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.ConsumerDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        _result = new org.omg.Components.ConsumerDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.ConsumerDescription) org.omg.Components.ConsumerDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of all emitter ports. Remotely the sequence is decoded in one Helper
   * call; locally the servant's array is copied through a stream into a new array. No user
   * exceptions are declared.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_all_emitters", true);
          _input = this._invoke(_output);
          // The plural Helper returns a new array built from the reply.
          org.omg.Components.EmitterDescription[] _result = (org.omg.Components.EmitterDescription[]) org.omg.Components.EmitterDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.EmitterDescription[] _result = _self.get_all_emitters();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // For one emitter the stream holds a count of 1 and a single EmitterDescription; the
        // servant must return a non-null array.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.EmitterDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        // The count read back sizes the new array.
        _result = new org.omg.Components.EmitterDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.EmitterDescription) org.omg.Components.EmitterDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of the named emitter ports; the names go out as a NameList and
   * InvalidName is decoded by repository id. The local result is copied through a stream.
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] arg0)
    throws org.omg.Components.InvalidName
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_named_emitters", true);
          // The requested names are written as a length-prefixed sequence.
          org.omg.Components.NameListHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.EmitterDescription[] _result = (org.omg.Components.EmitterDescription[]) org.omg.Components.EmitterDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.EmitterDescription[] _result = _self.get_named_emitters(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Count then each EmitterDescription, read back into a new array of the same length.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.EmitterDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        _result = new org.omg.Components.EmitterDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.EmitterDescription) org.omg.Components.EmitterDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of all publisher ports, decoded as a sequence remotely and copied element
   * by element through a stream locally. No user exceptions are declared.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers()
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_all_publishers", true);
          _input = this._invoke(_output);
          // The plural Helper reads the length and every PublisherDescription from the reply.
          org.omg.Components.PublisherDescription[] _result = (org.omg.Components.PublisherDescription[]) org.omg.Components.PublisherDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.PublisherDescription[] _result = _self.get_all_publishers();
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // For three publishers the stream holds 3 followed by three descriptions; a null array
        // from the servant fails at the length read.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.PublisherDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        // The new array is allocated from the count read back; zero yields an empty array.
        _result = new org.omg.Components.PublisherDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.PublisherDescription) org.omg.Components.PublisherDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  /**
   * Returns descriptions of the named publisher ports; the names go out as a NameList and
   * InvalidName is decoded by repository id. The local result is copied through a stream.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] arg0)
    throws org.omg.Components.InvalidName
  {

    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = (org.omg.CORBA.portable.OutputStream) this._request("get_named_publishers", true);
          // NameListHelper writes the names as a sequence, the only argument.
          org.omg.Components.NameListHelper.write(_output, arg0);
          _input = this._invoke(_output);
          org.omg.Components.PublisherDescription[] _result = (org.omg.Components.PublisherDescription[]) org.omg.Components.PublisherDescriptionsHelper.read(_input);
          return _result;
        } //end try
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
            throw org.omg.Components.InvalidNameHelper.read(_input);
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } //end if
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
      if (_so == null) {
        continue;
      }
      org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations _self = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations) _so.servant;
      try {
        org.omg.Components.PublisherDescription[] _result = _self.get_named_publishers(arg0);
        org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
        // Count then each PublisherDescription, read back into a new array in the servant's order.
        int _len0 = _result.length;
        _output.write_ulong(_len0);
        for (int i0 = 0; i0 < _len0; i0++)
          org.omg.Components.PublisherDescriptionHelper.write(_output, _result[i0]);
        org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
        int _len1 = _input.read_ulong();
        _result = new org.omg.Components.PublisherDescription[_len1];
        for (int i1 = 0; i1 < _len1; i1++)
          _result[i1] = (org.omg.Components.PublisherDescription) org.omg.Components.PublisherDescriptionHelper.read(_input);
        return _result;
      } finally {
        _servant_postinvoke(_so);
      }
      //servant isn't local, but it is collocated within this jvm.
    } //end while
  }

  // Operations interface class, resolved once and used for collocated calls
  public final static Class _ob_opsClass = 
	  _AssemblyManagerStub.cachedOpsClass == null ?
		(cachedOpsClass = classForName("org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerOperations")) :
		_AssemblyManagerStub.cachedOpsClass;
  /**
   * Holds the operations Class after the first lookup. Static fields initialise in textual order
   * and this one is declared after _ob_opsClass, so when _ob_opsClass is computed this field is
   * still null, classForName runs once, and its result is stored here as well.
   */
  static Class cachedOpsClass;
	
  /**
   * Loads the named class through Class.forName, which uses the loader of this class. A missing
   * class is rethrown as NoClassDefFoundError; being an Error, it escapes the static initialiser
   * as it is, so this stub class fails to load and later uses also see NoClassDefFoundError.
   */
  static Class classForName(String className) {
	 try {
			return Class.forName(className);
	 } catch(ClassNotFoundException e) {
			// Converting to an Error keeps the method free of checked exceptions, which a static
			// field initialiser cannot throw.
			throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
