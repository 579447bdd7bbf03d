/*
 * Client-side CORBA proxy for the home interface whose repository IDs, including KeylessCCMHome,
 * are in __ids, offering two factory operations. Each runs one loop. A remote target gets a
 * request marshalled, invoked and unmarshalled. A colocated one gets a direct call on the servant
 * obtained with the class in _ob_opsClass, and a remarshal or a null servant retries.
 * CreateFailure replies are rethrown typed; other user exceptions become CORBA UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailureHelper;

public class _DCIManagerHomeImplicitStub
    extends ObjectImpl
    implements DCIManagerHomeImplicit
{
    /**
     * Returns the shared static array, most derived ID first.
     */
    public String[] _ids() { return __ids; }
    private final static String[] __ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    // Operations interface used for colocated (local) invocations
    public final static Class _ob_opsClass = _DCIManagerHomeImplicitStub.opsClassCache == null ? (_DCIManagerHomeImplicitStub.opsClassCache = classForName("org.objectweb.openccm.OpenCCM_DCI.DCIManagerHomeImplicitOperations")) : _DCIManagerHomeImplicitStub.opsClassCache;
    /**
     * Null while _ob_opsClass is initialized, since it has no initializer, so the lookup runs once
     * and is cached here.
     */
    static Class opsClassCache;

 /**
  * The remote path decodes the returned reference with DCIManagerHelper, giving a typed
  * DCIManager.
  */
 public DCIManager create() throws org.omg.Components.CreateFailure
{
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("create", true);
                _input = this._invoke(_output);
                DCIManager _result = DCIManagerHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                // A CreateFailure reply is unmarshalled and thrown with its type; any other ID
                // becomes UNKNOWN after the finally block releases the stream.
                if (_exception_id.equals(CreateFailureHelper.id()))
                    throw CreateFailureHelper.read(_input);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            } finally {
                this._releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
            // No servant is available for a direct call, so the loop runs again and rechecks
            // _is_local.
            if (_so == null) continue;
            DCIManagerHomeImplicitOperations _self = (DCIManagerHomeImplicitOperations) _so.servant;
            try {
                return _self.create();
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }
}

 /**
  * Same flow as create, but the result is a generic CCMObject decoded by CCMObjectHelper, so
  * callers needing DCIManager operations must narrow it.
  */
 public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
{
    org.omg.CORBA.portable.InputStream _input = null;
    while(true) {
        if (!this._is_local()) {
            try {
                org.omg.CORBA.portable.OutputStream _output = this._request("create_component", true);
                _input = this._invoke(_output);
                org.omg.Components.CCMObject _result = CCMObjectHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _input = _exception.getInputStream();
                if (_exception_id.equals(CreateFailureHelper.id()))
                    throw CreateFailureHelper.read(_input);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            } finally {
                this._releaseReply(_input);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component",_ob_opsClass);
            if (_so == null) continue;
            DCIManagerHomeImplicitOperations _self = (DCIManagerHomeImplicitOperations) _so.servant;
            try {
                return _self.create_component();
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }
}


    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be called from the static
     * initializer of _ob_opsClass, where checked exceptions are not allowed.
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
