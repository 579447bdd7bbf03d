/*
 * Abstract local CORBA base for FacetPortType that reports its own repository id first, followed
 * by Type and PortType; LocalObject's _is_a matches ids against this list.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _FacetPortTypeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.FacetPortType
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortType:1.0"
    };

    public String[] _ids ()
    {
      // Each call hands out a fresh array, keeping the private id list unchanged whatever the
      // caller does.
      return (String[]) _type_ids.clone ();
    }

}
