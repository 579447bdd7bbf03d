/*
 * Abstract local CORBA object base that subclasses complete to implement
 * CCM_AssemblyFactoryManagerHome; it reports four repository IDs through _ids and adds no other
 * behaviour.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyFactoryManagerHome.
 */

public abstract class _CCM_AssemblyFactoryManagerHomeLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyFactoryManagerHome {

   /**
    * The home's own ID leads, followed by the generic home executor base and the explicit and
    * implicit home IDs.
    */
   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHome:1.0",
      "IDL:omg.org/Components/HomeExecutorBase:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHomeExplicit:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHomeImplicit:1.0"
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
