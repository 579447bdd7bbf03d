/*
 * Abstract local CORBA base for PublisherPortType reporting four repository ids, its own first,
 * then Type, EventPortType and PortType, so LocalObject's _is_a accepts any of them.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _PublisherPortTypeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.PublisherPortType
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortType:1.0"
    };

    public String[] _ids ()
    {
      // A fresh four-element copy is returned on each call, so callers cannot reorder or overwrite
      // the stored ids.
      return (String[]) _type_ids.clone ();
    }

}
