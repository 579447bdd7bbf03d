/*
 * Abstract local CORBA object base for CCM_AssemblyManagerModelRegistration implementations,
 * reporting its own repository ID and the AssemblyManagerModelRegistration ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManagerModelRegistration.
 */

public abstract class _CCM_AssemblyManagerModelRegistrationLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManagerModelRegistration {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelRegistration:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelRegistration:1.0"
   };

   public String[] _ids() {
      try { 
         return (String[])this._type_ids.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * With T inferred as RuntimeException, any Throwable, checked ones included, leaves _ids
    * unwrapped and without a throws clause.
    */
   @SuppressWarnings("unchecked") private static
   <T extends Throwable> RuntimeException rethrow(Throwable anything)
   throws T {
      throw (T)anything;
   };
}
