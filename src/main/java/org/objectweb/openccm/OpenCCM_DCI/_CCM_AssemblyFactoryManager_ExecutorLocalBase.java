/*
 * Abstract local CORBA object base for CCM_AssemblyFactoryManager_Executor implementations; the
 * subclass supplies the behaviour and this base reports two repository IDs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyFactoryManager_Executor.
 */

public abstract class _CCM_AssemblyFactoryManager_ExecutorLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyFactoryManager_Executor {

   /**
    * The executor's own ID first, then the EnterpriseComponent ID, which every executor base in
    * this package also lists.
    */
   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager_Executor:1.0",
      "IDL:omg.org/Components/EnterpriseComponent:1.0"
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
