/*
 * Client-side CORBA proxy for the home interface whose repository IDs are listed in __ids. Every
 * operation runs the same loop. For a remote target it marshals a request, invokes it and
 * unmarshals the reply. For a colocated target it asks the ORB for the servant, casts it to the
 * operations interface held in _ob_opsClass and calls it directly. A RemarshalException or a null
 * servant sends control round the loop again, re-testing locality each time; user exceptions in
 * the reply become RemoveFailure where the operation declares it and CORBA UNKNOWN otherwise.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.RemoveFailureHelper;

/**
 * The ObjectImpl helpers used below (_is_local, _request, _invoke, _servant_preinvoke) all work
 * through the delegate the ORB attaches to this stub.
 */
public class _DCIManagerHomeExplicitStub
    extends ObjectImpl
    implements DCIManagerHomeExplicit
{
    /**
     * Returns the static array itself, not a copy, so callers share it; the most derived ID comes
     * first.
     */
    public String[] _ids() { return __ids; }
    private final static String[] __ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    // Operations interface used for colocated (local) invocations
    public final static Class _ob_opsClass = _DCIManagerHomeExplicitStub.opsClassCache == null ? (_DCIManagerHomeExplicitStub.opsClassCache = classForName("org.objectweb.openccm.OpenCCM_DCI.DCIManagerHomeExplicitOperations")) : _DCIManagerHomeExplicitStub.opsClassCache;
    /**
     * Has no initializer of its own, so it is still null when _ob_opsClass is initialized just
     * above; that initializer therefore does the lookup once at class initialization and stores
     * the result here.
     */
    static Class opsClassCache;

 /**
  * Declares no user exceptions, so any ApplicationException from the server ends as UNKNOWN.
  */
 public org.omg.CORBA.IRObject get_component_def()
{
    org.omg.CORBA.portable.InputStream _input = null;
    // Loops only to retry: each successful branch returns, and the two retry cases (remarshal, no
    // local servant) fall through to the next pass.
    while(true) {
        if (!this._is_local()) {
            try {
                // The true flag asks for a reply, which _invoke waits for before the result is
                // read from _input.
                org.omg.CORBA.portable.OutputStream _output = this._request("get_component_def", true);
                _input = this._invoke(_output);
                org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // The reply stream is kept in _input so the finally block releases it before
                // UNKNOWN propagates with the repository ID in its message.
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            } finally {
                // Runs on return, throw and remarshal alike; _input is still null if _request or
                // _invoke threw before a reply arrived.
                this._releaseReply(_input);
            }
        } else {
            // Colocated path: the expected operations class is passed so the ORB can hand back a
            // servant of that type, or null when no direct call is possible.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
            // A null ServantObject restarts the loop, where _is_local is evaluated again and may
            // now select the remote path.
            if (_so == null) continue;
            DCIManagerHomeExplicitOperations _self = (DCIManagerHomeExplicitOperations) _so.servant;
            try {
                // A plain Java call with no marshalling; anything the servant throws propagates
                // unchanged.
                return _self.get_component_def();
            } finally {
                // Pairs with the successful _servant_preinvoke, so it sits in finally and runs
                // even when the servant throws.
                _servant_postinvoke(_so);
            }

        }
    }
}

 public org.omg.CORBA.IRObject get_home_def()
{
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("get_home_def", true);
                _input = this._invoke(_output);
                org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            } finally {
                this._releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def",_ob_opsClass);
            if (_so == null) continue;
            DCIManagerHomeExplicitOperations _self = (DCIManagerHomeExplicitOperations) _so.servant;
            try {
                return _self.get_home_def();
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }
}

 /**
  * The only operation here with an argument, and one of two that declare RemoveFailure.
  */
 public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
{
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("remove_component", true);
                // The component reference is written before _invoke; the reply carries no value,
                // so success is simply _invoke returning.
                CCMObjectHelper.write(_output,comp);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                // Matching RemoveFailureHelper.id() lets the helper unmarshal the exception body
                // from the same stream; any other ID, for example a CreateFailure, ends as
                // UNKNOWN.
                if (_exception_id.equals(RemoveFailureHelper.id()))
                    throw RemoveFailureHelper.read(_input);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            } finally {
                this._releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component",_ob_opsClass);
            if (_so == null) continue;
            DCIManagerHomeExplicitOperations _self = (DCIManagerHomeExplicitOperations) _so.servant;
            try {
                 _self.remove_component(comp);
            } finally {
                _servant_postinvoke(_so);
            }
            // Placed after the try so it follows _servant_postinvoke; a RemoveFailure from the
            // servant skips it and propagates directly.
            return;

        }
    }
}

 /**
  * Same flow as remove_component with no argument written.
  */
 public void remove_home() throws org.omg.Components.RemoveFailure
{
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("remove_home", true);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                if (_exception_id.equals(RemoveFailureHelper.id()))
                    throw RemoveFailureHelper.read(_input);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            } finally {
                this._releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home",_ob_opsClass);
            if (_so == null) continue;
            DCIManagerHomeExplicitOperations _self = (DCIManagerHomeExplicitOperations) _so.servant;
            try {
                 _self.remove_home();
            } finally {
                _servant_postinvoke(_so);
            }
            return;

        }
    }
}

 public org.omg.Components.CCMObject[] get_components()
{
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("get_components", true);
                _input = this._invoke(_output);
                // Decodes the reply sequence into an array.
                org.omg.Components.CCMObject[] _result = CCMObjectsHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            } finally {
                this._releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components",_ob_opsClass);
            if (_so == null) continue;
            DCIManagerHomeExplicitOperations _self = (DCIManagerHomeExplicitOperations) _so.servant;
            try {
                return _self.get_components();
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }
}

 public org.omg.Components.Deployment.Container get_container()
{
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("get_container", true);
                _input = this._invoke(_output);
                org.omg.Components.Deployment.Container _result = org.omg.Components.Deployment.ContainerHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            } finally {
                this._releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container",_ob_opsClass);
            if (_so == null) continue;
            DCIManagerHomeExplicitOperations _self = (DCIManagerHomeExplicitOperations) _so.servant;
            try {
                return _self.get_container();
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }
}


    /**
     * An initializer may not throw a checked ClassNotFoundException, so a missing operations class
     * surfaces here as NoClassDefFoundError during class initialization.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
