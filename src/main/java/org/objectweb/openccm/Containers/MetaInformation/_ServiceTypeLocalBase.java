/*
 * Abstract local CORBA base for ServiceType reporting its own repository id followed by Type;
 * subclasses implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _ServiceTypeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.ServiceType
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ServiceType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0"
    };

    public String[] _ids ()
    {
      // Returns a clone so the private id array cannot be altered through the result.
      return (String[]) _type_ids.clone ();
    }

}
