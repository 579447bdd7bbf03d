/*
 * Abstract local CORBA base for FacetPortInstance that reports three repository ids, its own
 * first, then Instance and PortInstance; subclasses implement the interface methods.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _FacetPortInstanceLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.FacetPortInstance
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortInstance:1.0"
    };

    public String[] _ids ()
    {
      // Returns a clone so a caller that edits the result cannot change the private id array seen
      // by later calls.
      return (String[]) _type_ids.clone ();
    }

}
