/*
 * Abstract local CORBA object base for CCM_AssemblyManagerModelHomeExplicit implementations,
 * reporting its own ID and the HomeExecutorBase ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManagerModelHomeExplicit.
 */

public abstract class _CCM_AssemblyManagerModelHomeExplicitLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManagerModelHomeExplicit {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHomeExplicit:1.0",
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
    * T becomes RuntimeException at the call and the cast is erased, so the caught Throwable is
    * rethrown as is, even when checked.
    */
   @SuppressWarnings("unchecked") private static
   <T extends Throwable> RuntimeException rethrow(Throwable anything)
   throws T {
      throw (T)anything;
   };
}
