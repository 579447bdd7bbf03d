/*
 * Abstract local CORBA object base for CCM_AssemblyFactoryManager_Context implementations,
 * reporting its own repository ID plus the CCMContext ID through _ids.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyFactoryManager_Context.
 */

public abstract class _CCM_AssemblyFactoryManager_ContextLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyFactoryManager_Context {

   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager_Context:1.0",
      "IDL:omg.org/Components/CCMContext:1.0"
   };

   public String[] _ids() {
      try { 
         return (String[])this._type_ids.clone();
      } catch (Throwable t) {
         // rethrow never returns normally; the throw keyword only lets the method compile with no
         // return after the catch.
         throw rethrow(t);
      }
   }

   @SuppressWarnings("unchecked") private static
   <T extends Throwable> RuntimeException rethrow(Throwable anything)
   throws T {
      throw (T)anything;
   };
}
