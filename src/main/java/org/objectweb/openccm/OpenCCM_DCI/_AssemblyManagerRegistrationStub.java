/*
 * Client-side CORBA proxy that registers and unregisters an assembly manager through an object
 * reference, whether the target is in another process or in the same ORB. Each operation loops:
 * for a remote target it marshals a request and decodes the reply, and for a local target it
 * reaches the servant through _servant_preinvoke and calls it directly. On the local path, Cookie
 * values are copied through a stream. The operations class is loaded once during class
 * initialization and is passed to the ORB to check any local servant against.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.Cookie;

public class _AssemblyManagerRegistrationStub extends ObjectImpl implements AssemblyManagerRegistration {
   /**
    * This single repository id is what _ids reports; no base interface ids are listed alongside
    * it.
    */
   private static final String [] _ob_ids_ = {"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0",};

   public String[] _ids() {
      return _ob_ids_;
   }

   /**
    * opsClassCache is declared further down with no initializer, so it is still null when this
    * runs during class initialization. The operations class is therefore loaded by name here and
    * also kept in opsClassCache.
    */
   public static final Class _ob_opsClass = 
      (_AssemblyManagerRegistrationStub.opsClassCache == null) ? 
      (_AssemblyManagerRegistrationStub.opsClassCache = 
       _AssemblyManagerRegistrationStub.classForName("org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRegistrationOperations")) :
      _AssemblyManagerRegistrationStub.opsClassCache;
   /**
    * Set only by the _ob_opsClass initializer above; package-visible.
    */
   static Class opsClassCache;

   /**
    * Returns the Cookie the target issues for the given manager. If _invoke throws
    * RemarshalException, the empty catch lets finally release the reply, and the while loop sends
    * the request again from scratch.
    */
   public Cookie register_assembly_manager (AssemblyManager assemblyManager) {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               // Passing true asks for a response, so _invoke waits and the Cookie can be read
               // from the reply stream.
               out = this._request("register_assembly_manager",true);
               AssemblyManagerHelper.write(out,assemblyManager);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               Cookie _ob_r = org.omg.Components.CookieHelper.read(in);
               return _ob_r;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               // This operation declares no user exceptions, so any id the target reports becomes
               // a CORBA UNKNOWN whose message carries that id.
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
               // Runs on success, retry and failure alike, so the reply stream obtained from
               // _invoke or the exception is handed back to the ORB each pass.
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("register_assembly_manager", _ob_opsClass);
            // A null ServantObject means the servant can't be used locally for this call; looping
            // re-tests _is_local and may take the remote path instead.
            if(_ob_so == null) {
               continue;
            }
            AssemblyManagerRegistrationOperations _ob_self = (AssemblyManagerRegistrationOperations) (_ob_so.servant);
            try {
               Cookie _ob_r = _ob_self.register_assembly_manager(assemblyManager);
               // Writing the servant's Cookie to a stream and reading it back gives the caller an
               // instance decoded from the stream rather than the servant's own object, as a
               // remote reply would.
               org.omg.CORBA.portable.OutputStream _ob_out = this._orb().create_output_stream();
               org.omg.Components.CookieHelper.write(_ob_out,_ob_r);
               in = (org.omg.CORBA.portable.InputStream) _ob_out.create_input_stream();
               _ob_r = org.omg.Components.CookieHelper.read(in);
               return _ob_r;
            } finally {
               // Must pair with the successful _servant_preinvoke even if the servant throws.
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   public void unregister_assembly_manager (Cookie cookie)throws org.omg.Components.CookieRequired {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("unregister_assembly_manager",true);
               org.omg.Components.CookieHelper.write(out,cookie);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               return;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               // CookieRequired is the only declared exception, so only its id is decoded and
               // rethrown as itself; every other id becomes UNKNOWN.
               if(_ob_id.equals(org.omg.Components.CookieRequiredHelper.id())) {
                  throw org.omg.Components.CookieRequiredHelper.read(in);
               } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
               }
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("unregister_assembly_manager", _ob_opsClass);
            if(_ob_so == null) {
               continue;
            }
            AssemblyManagerRegistrationOperations _ob_self = (AssemblyManagerRegistrationOperations) (_ob_so.servant);
            try {
               // The argument is copied through a stream first, so the servant receives its own
               // Cookie instance, not the caller's object.
               org.omg.CORBA.portable.OutputStream _ob_out = this._orb().create_output_stream();
               org.omg.Components.CookieHelper.write(_ob_out,cookie);
               in = (org.omg.CORBA.portable.InputStream) _ob_out.create_input_stream();
               cookie = org.omg.Components.CookieHelper.read(in);
               _ob_self.unregister_assembly_manager(cookie);
               return;
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Called from the static initializer; turning the checked ClassNotFoundException into
    * NoClassDefFoundError lets it run in a field initializer and makes a missing operations class
    * fail class initialization.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
