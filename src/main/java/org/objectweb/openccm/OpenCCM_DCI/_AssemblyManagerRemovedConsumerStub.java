/*
 * Client-side CORBA proxy for a consumer of AssemblyManagerRemoved events, which accepts them
 * through the typed push_AssemblyManagerRemoved or the generic push_event. Both methods loop in
 * the same way: for a remote target they marshal the event into a request and wait for the reply,
 * and for a local target they copy the event through a stream and hand it to the servant. A
 * RemarshalException or a null servant object sends control round the loop again. The operations
 * class, loaded during class initialization, is what _servant_preinvoke checks the local servant
 * against.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.ObjectImpl;

public class _AssemblyManagerRemovedConsumerStub extends ObjectImpl implements AssemblyManagerRemovedConsumer {
   /**
    * Lists the specific consumer interface first and then the generic event consumer base, so the
    * reference reports both types.
    */
   private static final String [] _ob_ids_ = {"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemovedConsumer:1.0","IDL:omg.org/Components/EventConsumerBase:1.0",};

   public String[] _ids() {
      return _ob_ids_;
   }

   /**
    * opsClassCache is declared below with no initializer and is still null here during class
    * initialization, so the operations class is loaded by name and stored there.
    */
   public static final Class _ob_opsClass = 
      (_AssemblyManagerRemovedConsumerStub.opsClassCache == null) ? 
      (_AssemblyManagerRemovedConsumerStub.opsClassCache = 
       _AssemblyManagerRemovedConsumerStub.classForName("org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerRemovedConsumerOperations")) :
      _AssemblyManagerRemovedConsumerStub.opsClassCache;
   static Class opsClassCache;

   /**
    * Delivers one event and returns once the target has replied. No user exceptions are declared,
    * so any that the target reports surfaces as UNKNOWN.
    */
   public void push_AssemblyManagerRemoved (AssemblyManagerRemoved evt) {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("push_AssemblyManagerRemoved",true);
               AssemblyManagerRemovedHelper.write(out,evt);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               return;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
            } finally {
               // Releases whatever reply stream was obtained, on every exit and before any retry.
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("push_AssemblyManagerRemoved", _ob_opsClass);
            // A null result means no usable local servant right now; the loop re-checks _is_local
            // and may switch to the remote path.
            if(_ob_so == null) {
               continue;
            }
            AssemblyManagerRemovedConsumerOperations _ob_self = (AssemblyManagerRemovedConsumerOperations) (_ob_so.servant);
            try {
               // The event is written and read back, so the local consumer gets an instance
               // decoded from a stream and cannot alter the caller's event object.
               org.omg.CORBA.portable.OutputStream _ob_out = this._orb().create_output_stream();
               AssemblyManagerRemovedHelper.write(_ob_out,evt);
               in = (org.omg.CORBA.portable.InputStream) _ob_out.create_input_stream();
               evt = AssemblyManagerRemovedHelper.read(in);
               _ob_self.push_AssemblyManagerRemoved(evt);
               return;
            } finally {
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Generic entry point for any EventBase. The value is written with the base type's helper, and
    * BadEventType is the one user exception passed back to the caller.
    */
   public void push_event (org.omg.Components.EventBase evt)throws org.omg.Components.BadEventType {
      org.omg.CORBA.portable.InputStream in = null;
      while(true) {
         if(!this._is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
               out = this._request("push_event",true);
               org.omg.Components.EventBaseHelper.write(out,evt);
               in =(org.omg.CORBA.portable.InputStream) this._invoke(out);

               return;
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
            } catch(org.omg.CORBA.portable.ApplicationException _ob_aex) {
               String _ob_id = _ob_aex.getId();
               in = (org.omg.CORBA.portable.InputStream) _ob_aex.getInputStream();
               // Only a BadEventType id is decoded into that exception; any other id is wrapped in
               // UNKNOWN with the id in the message.
               if(_ob_id.equals(org.omg.Components.BadEventTypeHelper.id())) {
                  throw org.omg.Components.BadEventTypeHelper.read(in);
               } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ob_id);
               }
            } finally {
               this._releaseReply(in);
            }
         } else {
            org.omg.CORBA.portable.ServantObject _ob_so = this._servant_preinvoke("push_event", _ob_opsClass);
            if(_ob_so == null) {
               continue;
            }
            AssemblyManagerRemovedConsumerOperations _ob_self = (AssemblyManagerRemovedConsumerOperations) (_ob_so.servant);
            try {
               org.omg.CORBA.portable.OutputStream _ob_out = this._orb().create_output_stream();
               // Same stream round trip as the typed push, so the servant's push_event sees a
               // decoded copy of the event.
               org.omg.Components.EventBaseHelper.write(_ob_out,evt);
               in = (org.omg.CORBA.portable.InputStream) _ob_out.create_input_stream();
               evt = org.omg.Components.EventBaseHelper.read(in);
               _ob_self.push_event(evt);
               return;
            } finally {
               // Always paired with the successful preinvoke above, whether push_event returns or
               // throws.
               this._servant_postinvoke(_ob_so);
            }
         }
      }
   }

   /**
    * Converts a missing class into NoClassDefFoundError so the static field initializer can use it
    * without a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
