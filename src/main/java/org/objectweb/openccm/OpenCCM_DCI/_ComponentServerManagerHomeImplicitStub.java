/*
 * Client-side CORBA proxy for the implicit, keyless home of component server managers. It offers
 * two factory calls: create, which returns a typed ComponentServerManager, and create_component,
 * which returns a generic CCMObject. Both use the same loop: a remote target gets an argument-free
 * request and the result is decoded from its reply, while a local target is called directly
 * through _servant_preinvoke. A RemarshalException or a null servant object sends control round
 * the loop again. CreateFailure is the one user exception passed through; others become UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;

public class _ComponentServerManagerHomeImplicitStub extends ObjectImpl implements ComponentServerManagerHomeImplicit {
   /**
    * Ids of this home's interface followed by the keyless home base it extends, as reported by
    * _ids.
    */
   private static final String [] _ob_ids_ = {"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0",};

   public String[] _ids() {
      return _ob_ids_;
   }

   /**
    * opsClassCache is declared below with no initializer and is still null at this point of class
    * initialization, so the operations class is loaded by name and stored there.
    */
   public static final Class _ob_opsClass = 
      (_ComponentServerManagerHomeImplicitStub.opsClassCache == null) ? 
      (_ComponentServerManagerHomeImplicitStub.opsClassCache = 
       _ComponentServerManagerHomeImplicitStub.classForName("org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHomeImplicitOperations")) :
      _ComponentServerManagerHomeImplicitStub.opsClassCache;
   static Class opsClassCache;

   /**
    * Asks the home for a new manager and returns the typed reference. Nothing is written after
    * _request, since the operation takes no arguments.
    */
   public ComponentServerManager create ()throws org.omg.Components.CreateFailure {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("create",true);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               // The reply is decoded with ComponentServerManagerHelper, so the caller gets the
               // typed reference.
               ComponentServerManager _ob_r = ComponentServerManagerHelper.read(in);
               return _ob_r;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               // A CreateFailure id is decoded into that exception and rethrown; every other id
               // becomes UNKNOWN.
               if(_ob_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                  throw org.omg.Components.CreateFailureHelper.read(in);
               } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
               }
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("create", _ob_opsClass);
            // Null means the local servant can't take this call; the loop re-checks _is_local and
            // may use the remote path.
            if(_ob_so == null) {
               continue;
            }
            ComponentServerManagerHomeImplicitOperations _ob_self = (ComponentServerManagerHomeImplicitOperations) (_ob_so.servant);
            try {
               // The servant's result is returned without a stream copy, and the finally block
               // still runs postinvoke.
               return _ob_self.create();
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Generic factory from the keyless home base; it returns the new component as CCMObject,
    * decoded with CCMObjectHelper, and handles CreateFailure like create.
    */
   public org.omg.Components.CCMObject create_component ()throws org.omg.Components.CreateFailure {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("create_component",true);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               org.omg.Components.CCMObject _ob_r = org.omg.Components.CCMObjectHelper.read(in);
               return _ob_r;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               if(_ob_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                  throw org.omg.Components.CreateFailureHelper.read(in);
               } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
               }
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("create_component", _ob_opsClass);
            if(_ob_so == null) {
               continue;
            }
            ComponentServerManagerHomeImplicitOperations _ob_self = (ComponentServerManagerHomeImplicitOperations) (_ob_so.servant);
            try {
               return _ob_self.create_component();
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Used by the static initializer; rethrows a missing class as NoClassDefFoundError so it fails
    * class initialization without a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
