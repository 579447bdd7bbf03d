/*
 * Abstract local CORBA object base for CCM_AssemblyManagerHomeImplicit implementations, whose only
 * behaviour here is reporting one repository ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManagerHomeImplicit.
 */

public abstract class _CCM_AssemblyManagerHomeImplicitLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManagerHomeImplicit {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHomeImplicit:1.0"
   };

   /**
    * Returns a clone, so callers cannot alter the field by writing into the result.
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
