/*
 * Abstract local CORBA base for PublisherPortInstance reporting four repository ids, its own
 * first, then Instance, PortInstance and EventPortInstance, so LocalObject's _is_a accepts any of
 * them.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public abstract class _PublisherPortInstanceLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.Containers.MetaInformation.PublisherPortInstance
{

    // Type strings for this class and its superclases

    private String _type_ids[] = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PublisherPortInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortInstance:1.0"
    };

    public String[] _ids ()
    {
      // A fresh four-element copy is returned on each call, so callers cannot reorder or overwrite
      // the stored ids.
      return (String[]) _type_ids.clone ();
    }

}
