/*
 * Client stub for a keyless component home whose two factory calls, create_component and create,
 * share one pattern. While the target object is remote, each call marshals a request, invokes it
 * and unmarshals the returned reference; a CreateFailure reply is rethrown as that exception. When
 * the object is colocated, the call goes straight to a servant obtained through the ORB's
 * preinvoke/postinvoke bracket, cast to the operations interface held in _opsClass.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;

public class _NodeManagerHomeImplicitStub
  extends ObjectImpl
  implements NodeManagerHomeImplicit
{
    /**
     * Repository IDs reported by _ids, most-derived interface first, which the ORB compares
     * against a requested type.
     */
    private String[] ids = {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeImplicit:1.0"
    , "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    public String[] _ids() { return ids; }

    public @Override CCMObject create_component() throws org.omg.Components.CreateFailure
    {
        // An empty RemarshalException handler lets the loop rebuild and resend the request; the
        // loop also ends if the object turns out to be local.
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create_component",true);
                
                _is = this._invoke(_os);
                return org.omg.Components.CCMObjectHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                // Storing the exception's stream lets the finally block release that reply too.
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if(_id.equals("IDL:omg.org/Components/CreateFailure:1.0")) {
                    // Only CreateFailure, the declared exception, is unmarshalled and rethrown;
                    // any other user exception id becomes a RuntimeException.
                    throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create_component",_opsClass);
        // A null ServantObject means the ORB cannot serve this call locally.
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        NodeManagerHomeImplicitOperations _localServant = (NodeManagerHomeImplicitOperations)_so.servant;
        try {
            return _localServant.create_component();
        } finally {
            // In a finally block, so every successful preinvoke is paired with a postinvoke even
            // when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same remote/local pattern as create_component, but the reply is read as a NodeManager
     * reference.
     */
    public @Override NodeManager create() throws org.omg.Components.CreateFailure
    {
        while(!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create",true);
                
                _is = this._invoke(_os);
                return NodeManagerHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if(_id.equals("IDL:omg.org/Components/CreateFailure:1.0")) {
                    throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception "+_id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create",_opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        NodeManagerHomeImplicitOperations _localServant = (NodeManagerHomeImplicitOperations)_so.servant;
        try {
            return _localServant.create();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Runs once during class initialization; cachedOpsClass is still null then, so loadClass is
     * called and the result cached.
     */
    public static final Class _opsClass = (_NodeManagerHomeImplicitStub.cachedOpsClass != null ? _NodeManagerHomeImplicitStub.cachedOpsClass : (_NodeManagerHomeImplicitStub.cachedOpsClass = org.objectweb.openccm.OpenCCM_DCI._NodeManagerHomeImplicitStub.loadClass("org.objectweb.openccm.OpenCCM_DCI.NodeManagerHomeImplicitOperations")));
  static Class cachedOpsClass;
  static Class loadClass(final String className)
  {
      try {
          return Class.forName (className); // may throw ClassNotFoundException
      } catch (final ClassNotFoundException e) {
          // Turns the checked exception into an Error so it can propagate out of the static
          // initializer.
          throw new NoClassDefFoundError (e.getMessage ());
      }
  }

}
