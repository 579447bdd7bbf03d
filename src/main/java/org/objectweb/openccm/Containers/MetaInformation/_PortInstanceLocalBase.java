/*
 * Abstract local CORBA base for PortInstance reporting its own repository id followed by Instance;
 * subclasses implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _PortInstanceLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.PortInstance
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0"
    };

    public String[] _ids ()
    {
      // Returns a clone so the private id array cannot be altered through the result.
      return (String[]) _type_ids.clone ();
    }

}
