/*
 * Abstract local CORBA object base for CCM_AssemblyManagerModelHomeImplicit implementations, whose
 * only behaviour here is reporting one repository ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyManagerModelHomeImplicit.
 */

public abstract class _CCM_AssemblyManagerModelHomeImplicitLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyManagerModelHomeImplicit {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHomeImplicit:1.0"
   };

   public String[] _ids() {
      try { 
         return (String[])this._type_ids.clone();
      } catch (Throwable t) {
         // rethrow always throws, so this throw never runs; it only satisfies the compiler's
         // return check.
         throw rethrow(t);
      }
   }

   @SuppressWarnings("unchecked") private static
   <T extends Throwable> RuntimeException rethrow(Throwable anything)
   throws T {
      throw (T)anything;
   };
}
