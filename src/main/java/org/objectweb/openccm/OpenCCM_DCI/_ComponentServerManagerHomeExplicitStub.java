/*
 * Client-side CORBA proxy for the explicit home of component server managers. It covers the
 * generic home operations: reading the component and home definitions, removing one component or
 * the whole home, listing the components and fetching the container. Every method runs the same
 * retry loop, sending a marshalled request when the target is remote and calling the servant
 * through _servant_preinvoke and _servant_postinvoke when it shares the ORB. Unlike the stubs
 * above, the local path passes arguments and results straight through without stream copies. Only
 * the two removal operations declare a user exception, RemoveFailure; any other user exception
 * from the target becomes CORBA UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;

public class _ComponentServerManagerHomeExplicitStub extends ObjectImpl implements ComponentServerManagerHomeExplicit {
   /**
    * The home's own interface id comes first, then the generic CCMHome id it extends; _ids reports
    * both.
    */
   private static final String [] _ob_ids_ = {"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0",};

   public String[] _ids() {
      return _ob_ids_;
   }

   /**
    * opsClassCache is declared below with no initializer, so it is null during class
    * initialization; the operations class is loaded by name here and cached there.
    */
   public static final Class _ob_opsClass = 
      (_ComponentServerManagerHomeExplicitStub.opsClassCache == null) ? 
      (_ComponentServerManagerHomeExplicitStub.opsClassCache = 
       _ComponentServerManagerHomeExplicitStub.classForName("org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerHomeExplicitOperations")) :
      _ComponentServerManagerHomeExplicitStub.opsClassCache;
   /**
    * Written only by the _ob_opsClass initializer.
    */
   static Class opsClassCache;

   /**
    * Returns the component definition as an interface repository object. The request carries no
    * arguments, so it goes straight from _request to _invoke, and the result is decoded with
    * IRObjectHelper.
    */
   public org.omg.CORBA.IRObject get_component_def () {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("get_component_def",true);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               org.omg.CORBA.IRObject _ob_r = org.omg.CORBA.IRObjectHelper.read(in);
               return _ob_r;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               // No user exceptions are declared for this call, so the reported id is only kept in
               // the UNKNOWN message.
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
               // Gives the reply stream back to the ORB on return, on a RemarshalException retry
               // and on a thrown exception.
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("get_component_def", _ob_opsClass);
            // Null means the local servant can't be used now; looping re-tests _is_local, so the
            // call may go remote instead.
            if(_ob_so == null) {
               continue;
            }
            ComponentServerManagerHomeExplicitOperations _ob_self = (ComponentServerManagerHomeExplicitOperations) (_ob_so.servant);
            try {
               // The servant's reference is returned as is; this path makes no stream copy of the
               // result.
               return _ob_self.get_component_def();
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Same pattern as get_component_def, but asks for the home definition and decodes it with
    * IRObjectHelper.
    */
   public org.omg.CORBA.IRObject get_home_def () {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("get_home_def",true);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               org.omg.CORBA.IRObject _ob_r = org.omg.CORBA.IRObjectHelper.read(in);
               return _ob_r;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("get_home_def", _ob_opsClass);
            // As above, a null servant object restarts the loop rather than failing.
            if(_ob_so == null) {
               continue;
            }
            ComponentServerManagerHomeExplicitOperations _ob_self = (ComponentServerManagerHomeExplicitOperations) (_ob_so.servant);
            try {
               return _ob_self.get_home_def();
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Removes one component through the home, with the component reference as the only argument. A
    * RemoveFailure reaches the caller in both cases: it is decoded from the reply when remote, and
    * it propagates straight from the servant when local.
    */
   public void remove_component (org.omg.Components.CCMObject comp)throws org.omg.Components.RemoveFailure {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("remove_component",true);
               org.omg.Components.CCMObjectHelper.write(out,comp);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               return;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               // Only RemoveFailure is declared, so only its id is read back as that exception;
               // any other id is wrapped in UNKNOWN.
               if(_ob_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                  throw org.omg.Components.RemoveFailureHelper.read(in);
               } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
               }
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("remove_component", _ob_opsClass);
            if(_ob_so == null) {
               continue;
            }
            ComponentServerManagerHomeExplicitOperations _ob_self = (ComponentServerManagerHomeExplicitOperations) (_ob_so.servant);
            try {
               // The local servant receives the caller's reference unchanged, with no marshalling
               // step.
               _ob_self.remove_component(comp);
               return;
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Removes the home itself; no arguments are sent, and RemoveFailure is handled exactly as in
    * remove_component.
    */
   public void remove_home ()throws org.omg.Components.RemoveFailure {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("remove_home",true);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               return;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               // RemoveFailure's id is checked first; an unmatched id falls to UNKNOWN.
               if(_ob_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
                  throw org.omg.Components.RemoveFailureHelper.read(in);
               } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
               }
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("remove_home", _ob_opsClass);
            if(_ob_so == null) {
               continue;
            }
            ComponentServerManagerHomeExplicitOperations _ob_self = (ComponentServerManagerHomeExplicitOperations) (_ob_so.servant);
            try {
               // _servant_postinvoke in finally still runs if this throws RemoveFailure.
               _ob_self.remove_home();
               return;
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Lists the home's components. When remote, the sequence is decoded with CCMObjectsHelper; when
    * local, the caller receives the servant's own array object, not a copy.
    */
   public org.omg.Components.CCMObject[] get_components () {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("get_components",true);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               // Reads the whole sequence from the reply before returning; the finally block then
               // releases the stream.
               org.omg.Components.CCMObject[] _ob_r = org.omg.Components.CCMObjectsHelper.read(in);
               return _ob_r;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("get_components", _ob_opsClass);
            if(_ob_so == null) {
               continue;
            }
            ComponentServerManagerHomeExplicitOperations _ob_self = (ComponentServerManagerHomeExplicitOperations) (_ob_so.servant);
            try {
               // Returning from inside try still triggers the finally, so postinvoke runs after
               // the servant's result is obtained.
               return _ob_self.get_components();
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Fetches the container the home reports, decoded from the reply with ContainerHelper when
    * remote or returned directly from the servant when local.
    */
   public org.omg.Components.Deployment.Container get_container () {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("get_container",true);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               org.omg.Components.Deployment.Container _ob_r = org.omg.Components.Deployment.ContainerHelper.read(in);
               return _ob_r;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               // This operation declares no user exceptions, so any id reported becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("get_container", _ob_opsClass);
            if(_ob_so == null) {
               continue;
            }
            ComponentServerManagerHomeExplicitOperations _ob_self = (ComponentServerManagerHomeExplicitOperations) (_ob_so.servant);
            try {
               return _ob_self.get_container();
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Turns a missing operations class into NoClassDefFoundError so the static initializer can call
    * it without a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
