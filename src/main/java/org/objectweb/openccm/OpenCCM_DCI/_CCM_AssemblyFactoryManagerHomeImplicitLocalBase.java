/*
 * Abstract local CORBA object base for CCM_AssemblyFactoryManagerHomeImplicit implementations,
 * whose only behaviour here is reporting the single repository ID below through _ids.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyFactoryManagerHomeImplicit.
 */

public abstract class _CCM_AssemblyFactoryManagerHomeImplicitLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyFactoryManagerHomeImplicit {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHomeImplicit:1.0"
   };

   /**
    * Returns a clone, so a caller that edits the returned array cannot change the shared field.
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
