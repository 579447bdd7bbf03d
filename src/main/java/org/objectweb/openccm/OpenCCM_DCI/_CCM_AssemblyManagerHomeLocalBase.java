/*
 * Abstract local CORBA object base that subclasses complete for CCM_AssemblyManagerHome; _ids
 * reports four repository IDs and no other behaviour is added here.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManagerHome.
 */

public abstract class _CCM_AssemblyManagerHomeLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManagerHome {

   /**
    * Own ID first, then the generic home executor base, followed by the implicit and explicit home
    * IDs.
    */
   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHome:1.0",
      "IDL:omg.org/Components/HomeExecutorBase:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHomeImplicit:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHomeExplicit:1.0"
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
