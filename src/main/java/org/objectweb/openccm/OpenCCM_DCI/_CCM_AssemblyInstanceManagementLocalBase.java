/*
 * Abstract local CORBA object base for CCM_AssemblyInstanceManagement implementations, reporting
 * through _ids its own repository ID and the AssemblyInstanceManagement ID it also satisfies.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyInstanceManagement.
 */

public abstract class _CCM_AssemblyInstanceManagementLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyInstanceManagement {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyInstanceManagement:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyInstanceManagement:1.0"
   };

   /**
    * A fresh copy per call keeps the private array from being modified through the returned
    * reference.
    */
   public String[] _ids() {
      try { 
         return (String[])this._type_ids.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @SuppressWarnings("unchecked") private static
   <T extends Throwable> RuntimeException rethrow(Throwable anything)
   throws T {
      throw (T)anything;
   };
}
