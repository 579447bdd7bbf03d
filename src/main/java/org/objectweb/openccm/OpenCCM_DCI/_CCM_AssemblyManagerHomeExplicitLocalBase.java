/*
 * Abstract local CORBA object base for CCM_AssemblyManagerHomeExplicit implementations; subclasses
 * supply the operations and _ids reports two repository IDs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManagerHomeExplicit.
 */

public abstract class _CCM_AssemblyManagerHomeExplicitLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManagerHomeExplicit {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHomeExplicit:1.0",
      "IDL:omg.org/Components/HomeExecutorBase:1.0"
   };

   public String[] _ids() {
      try { 
         return (String[])this._type_ids.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Generic sneaky throw: with T inferred as RuntimeException, checked exceptions escape _ids
    * unwrapped and undeclared.
    */
   @SuppressWarnings("unchecked") private static
   <T extends Throwable> RuntimeException rethrow(Throwable anything)
   throws T {
      throw (T)anything;
   };
}
