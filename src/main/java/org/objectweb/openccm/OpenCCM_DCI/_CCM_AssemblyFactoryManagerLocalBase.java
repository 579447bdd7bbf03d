/*
 * Abstract local CORBA object base for CCM_AssemblyFactoryManager implementations; subclasses
 * provide the operations, and this base answers _ids with the three repository IDs below.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyFactoryManager.
 */

public abstract class _CCM_AssemblyFactoryManagerLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyFactoryManager {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager:1.0",
      "IDL:omg.org/Components/EnterpriseComponent:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager_Executor:1.0"
   };

   public String[] _ids() {
      try { 
         return (String[])this._type_ids.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
    * checked or not, is thrown unchanged without a throws clause.
    */
   @SuppressWarnings("unchecked") private static
   <T extends Throwable> RuntimeException rethrow(Throwable anything)
   throws T {
      throw (T)anything;
   };
}
