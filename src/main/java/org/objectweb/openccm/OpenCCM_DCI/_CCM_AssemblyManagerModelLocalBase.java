/*
 * Abstract local CORBA object base for CCM_AssemblyManagerModel implementations, reporting its own
 * ID, its executor ID and EnterpriseComponent through _ids.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManagerModel.
 */

public abstract class _CCM_AssemblyManagerModelLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManagerModel {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModel:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModel_Executor:1.0",
      "IDL:omg.org/Components/EnterpriseComponent:1.0"
   };

   /**
    * Cloning gives every caller an independent array, so edits to the result never reach the
    * private field.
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
