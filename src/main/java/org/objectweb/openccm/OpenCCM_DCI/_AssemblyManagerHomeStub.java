/*
 * Client-side proxy for a home that creates and removes assembly managers and reports its
 * component definition, home definition, container and components. Every public method runs the
 * same loop. When the target is not in this process, it marshals the arguments into a request,
 * invokes it and unmarshals the reply. When the target is colocated, it asks the ORB for the
 * servant and calls the operations interface directly. A remarshal signal or an unusable servant
 * restarts the loop, so a call ends only by returning or throwing. The stub keeps no per-call
 * state of its own; it all goes through the ORB delegate attached to the reference.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl is what provides _is_local, _request, _invoke, _releaseReply and the
 * servant pre/post-invoke calls used below, all routed to the delegate set on this reference.
 */
public class _AssemblyManagerHomeStub
    extends ObjectImpl
    implements AssemblyManagerHome
{
    /**
     * Repository IDs of this interface and the interfaces it inherits, with the most derived
     * first, so type queries such as _is_a can be answered from this list.
     */
    private static final String[] objIds  =
    {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHome:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public String[] _ids()
    {
        // The ORB machinery of ObjectImpl uses this list for type checks on the reference.
        return objIds;
    }

    public AssemblyManager create_assembly_manager(String instance1)
        throws org.omg.Components.CreateFailure
    {
        // Each continue below restarts the whole call, including the _is_local check, because the
        // ORB may have changed how the target is reached between attempts.
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Passing true asks for a response, so _invoke waits for the result or an
                    // exception instead of returning at once.
                    _output = _request( "create_assembly_manager", true );

                    // Arguments go after the request header in declared order; the single string
                    // is the only in parameter.
                    _output.write_string( instance1 );

                    // On a normal reply the returned stream is positioned at the return value; a
                    // user exception arrives as ApplicationException instead.
                    _input = _invoke( _output );

                    AssemblyManager _ret = AssemblyManagerHelper.read( _input );
                    return _ret;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A RemarshalException means the ORB wants the request built again, for
                    // example after following a forward, so the old streams are dropped and the
                    // loop starts over.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Storing the exception stream in _input lets the finally block release it
                    // after the exception body has been read from it.
                    _input = _exception.getInputStream();

                    // Only CreateFailure is declared, so its ID is matched and its body is read
                    // here, before the finally releases the stream; a reply carrying any other ID
                    // becomes an UNKNOWN system exception naming that ID.
                    if ( _exception_id.equals( org.omg.Components.CreateFailureHelper.id() ) )
                      throw org.omg.Components.CreateFailureHelper.read( _input );

                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    // Runs on every exit from the remote branch, including return, throw and the
                    // remarshal continue.
                    this._releaseReply( _input );
                }
            } else {
                // The operations class tells the ORB which servant type is expected; a null result
                // means no usable in-process servant, so the loop retries, where _is_local may now
                // report false.
                ServantObject _so = _servant_preinvoke( "create_assembly_manager", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                // The cast relies on the ORB having matched the servant against _ob_opsClass in
                // the pre-invoke step.
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                    return _self.create_assembly_manager( instance1 );
                } finally {
                    // Every non-null pre-invoke must be paired with this post-invoke, even when
                    // the servant throws.
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Same loop as create_assembly_manager, but the argument is an XML document rather than a
     * plain string.
     */
    public AssemblyManager create_assembly_manager_xml(String xml)
        throws org.omg.Components.CreateFailure
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "create_assembly_manager_xml", true );

                    // The xml value is marshalled with the XML helper's write rather than
                    // write_string, so its wire form is whatever that helper defines, and the
                    // server side must read it the same way.
                    org.privevel.coach.DCI.XMLHelper.write( _output, xml );

                    _input = _invoke( _output );

                    // The reply holds an object reference, which the helper turns into a typed
                    // AssemblyManager.
                    AssemblyManager _ret = AssemblyManagerHelper.read( _input );
                    return _ret;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    // CreateFailure is again the only user exception mapped back to its own type.
                    if ( _exception_id.equals( org.omg.Components.CreateFailureHelper.id() ) )
                      throw org.omg.Components.CreateFailureHelper.read( _input );

                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "create_assembly_manager_xml", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                    // The colocated call passes the String straight to the servant, with no
                    // marshalling through the XML helper.
                    return _self.create_assembly_manager_xml( xml );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * No user exceptions are declared, so this method throws only system exceptions.
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "get_component_def", true );

                    // With no arguments, the request carries only its header.
                    _input = _invoke( _output );

                    org.omg.CORBA.IRObject _ret = org.omg.CORBA.IRObjectHelper.read( _input );
                    return _ret;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    // Any user exception is unexpected for this operation and is reported as
                    // UNKNOWN, with its repository ID in the message.
                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                // The operation name given here must match the remote operation name so the ORB
                // can apply any per-operation policy consistently.
                ServantObject _so = _servant_preinvoke( "get_component_def", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                    return _self.get_component_def(  );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Mirrors get_component_def, but it asks for the home's own definition rather than its
     * component's.
     */
    public org.omg.CORBA.IRObject get_home_def()
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "get_home_def", true );

                    _input = _invoke( _output );

                    // The reply is read as a generic IRObject; callers narrow it themselves if
                    // they need a more specific type.
                    org.omg.CORBA.IRObject _ret = org.omg.CORBA.IRObjectHelper.read( _input );
                    return _ret;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    // There are no declared user exceptions here either, so every
                    // ApplicationException ends up as UNKNOWN.
                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "get_home_def", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                    return _self.get_home_def(  );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Returns nothing on success; the only declared failure is RemoveFailure.
     */
    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "remove_component", true );

                    // The component reference is written through the CCMObject helper, which
                    // marshals it as an object reference.
                    org.omg.Components.CCMObjectHelper.write( _output, comp );

                    _input = _invoke( _output );

                    // A void operation has no reply body to read; _input is assigned only so that
                    // the finally block can release the reply.
                    return;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    // RemoveFailure is recognised by its repository ID and read from the exception
                    // stream before the stream is released.
                    if ( _exception_id.equals( org.omg.Components.RemoveFailureHelper.id() ) )
                      throw org.omg.Components.RemoveFailureHelper.read( _input );

                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "remove_component", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                     _self.remove_component( comp );
                     // The explicit return is needed because the call sits inside while(true);
                     // without it, the servant call would run again on the next pass.
                     return;
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Same shape as remove_component, but with no arguments, since the target is the home itself.
     */
    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "remove_home", true );

                    _input = _invoke( _output );

                    // Nothing follows in the reply of a void operation, so reaching this point
                    // means success.
                    return;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    // RemoveFailure is the only user exception passed back to the caller with its
                    // own type.
                    if ( _exception_id.equals( org.omg.Components.RemoveFailureHelper.id() ) )
                      throw org.omg.Components.RemoveFailureHelper.read( _input );

                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "remove_home", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                     _self.remove_home(  );
                     // As in remove_component, this return stops the loop after a single local
                     // call.
                     return;
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Returns the components this home reports; the result is unmarshalled as a whole sequence.
     */
    public org.omg.Components.CCMObject[] get_components()
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "get_components", true );

                    _input = _invoke( _output );

                    // The sequence helper reads the element count and then each reference,
                    // producing an array of that length, which may be empty.
                    org.omg.Components.CCMObject[] _ret = org.omg.Components.CCMObjectsHelper.read( _input );
                    return _ret;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    // No declared user exceptions, so any user exception surfaces as UNKNOWN.
                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "get_components", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                    return _self.get_components(  );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Returns the container reference for the home, with no arguments and no declared user
     * exceptions.
     */
    public org.omg.Components.Deployment.Container get_container()
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "get_container", true );

                    _input = _invoke( _output );

                    // The reference is read through the Container helper, so the caller gets a
                    // typed Container.
                    org.omg.Components.Deployment.Container _ret = org.omg.Components.Deployment.ContainerHelper.read( _input );
                    return _ret;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "get_container", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                    return _self.get_container(  );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Unlike create_component, the result is typed as AssemblyManager and read with
     * AssemblyManagerHelper.
     */
    public AssemblyManager create()
        throws org.omg.Components.CreateFailure
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "create", true );

                    _input = _invoke( _output );

                    AssemblyManager _ret = AssemblyManagerHelper.read( _input );
                    return _ret;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    // CreateFailure is mapped back to its own type, as in the other create
                    // operations.
                    if ( _exception_id.equals( org.omg.Components.CreateFailureHelper.id() ) )
                      throw org.omg.Components.CreateFailureHelper.read( _input );

                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "create", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                    // The local path returns the servant's result directly; the ORB does no
                    // marshalling for it.
                    return _self.create(  );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    /**
     * Returns the new component as a generic CCMObject, as declared by the keyless home base
     * interface.
     */
    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure
    {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request( "create_component", true );

                    _input = _invoke( _output );

                    // The reply is read with the CCMObject helper, so callers must narrow the
                    // result to get an AssemblyManager.
                    org.omg.Components.CCMObject _ret = org.omg.Components.CCMObjectHelper.read( _input );
                    return _ret;

                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    // CreateFailure is recognised by its repository ID; any other user exception
                    // becomes UNKNOWN below.
                    if ( _exception_id.equals( org.omg.Components.CreateFailureHelper.id() ) )
                      throw org.omg.Components.CreateFailureHelper.read( _input );

                    throw new UNKNOWN(
                        "Unexpected User Exception: " + _exception_id );
                } finally {
                    this._releaseReply( _input );
                }
            } else {
                ServantObject _so = _servant_preinvoke( "create_component", _ob_opsClass );
                if ( _so == null ) {
                   continue;
                }
                AssemblyManagerHomeOperations _self = (AssemblyManagerHomeOperations) _so.servant;
                try {
                    return _self.create_component(  );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }

    // Constructors

    public _AssemblyManagerHomeStub ()
    {
    }

    /**
     * Static fields initialise in textual order, so opsClassCache is still null when this runs;
     * the class is therefore loaded here and stored in both fields.
     */
    public static final Class _ob_opsClass =
        _AssemblyManagerHomeStub.opsClassCache == null
        ? _AssemblyManagerHomeStub.opsClassCache = classForName("org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHomeOperations")
        : _AssemblyManagerHomeStub.opsClassCache;
    /**
     * Package-visible static field that holds the loaded operations class once _ob_opsClass has
     * been initialised.
     */
    static Class opsClassCache;

    /**
     * A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. Because
     * that is an Error, a failure during static initialisation propagates unwrapped and leaves the
     * stub class unusable.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
