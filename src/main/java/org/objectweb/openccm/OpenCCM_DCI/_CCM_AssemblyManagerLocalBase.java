/*
 * Abstract local CORBA object base for CCM_AssemblyManager implementations; subclasses provide the
 * operations and this base reports four repository IDs through _ids.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManager.
 */

public abstract class _CCM_AssemblyManagerLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManager {

   /**
    * Besides its own and the EnterpriseComponent ID, it lists the executor interface under two
    * prefixes, the openccm one and a bare DCI one.
    */
   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManager:1.0",
      "IDL:omg.org/Components/EnterpriseComponent:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManager_Executor:1.0",
      "IDL:DCI/CCM_AssemblyManager_Executor:1.0"
   };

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
