/*
 * Abstract local (non-remote) CORBA object base for CCM_AssemblyFactoryExt implementations;
 * subclasses supply the interface operations, while this base only reports, through _ids, the
 * repository IDs the object answers to.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition: CCM_AssemblyFactoryExt.
 */

public abstract class _CCM_AssemblyFactoryExtLocalBase
   extends org.omg.CORBA.LocalObject
   implements CCM_AssemblyFactoryExt {

   /**
    * The class's own ID comes first, followed by the two interface IDs it also satisfies.
    */
   private String[] _type_ids = {
      "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryExt:1.0",
      "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0",
      "IDL:omg.org/Components/Deployment/AssemblyFactory:1.0"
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
