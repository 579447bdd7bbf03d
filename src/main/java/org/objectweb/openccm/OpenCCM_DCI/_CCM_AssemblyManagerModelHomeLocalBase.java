/*
 * Abstract local CORBA object base for CCM_AssemblyManagerModelHome implementations; subclasses
 * supply the operations and _ids reports the four repository IDs below.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManagerModelHome.
 */

public abstract class _CCM_AssemblyManagerModelHomeLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManagerModelHome {

   /**
    * Own ID first; unlike the other home bases, the implicit ID here precedes HomeExecutorBase,
    * and the explicit ID comes last.
    */
   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHome:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHomeImplicit:1.0",
      "IDL:omg.org/Components/HomeExecutorBase:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHomeExplicit:1.0"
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
