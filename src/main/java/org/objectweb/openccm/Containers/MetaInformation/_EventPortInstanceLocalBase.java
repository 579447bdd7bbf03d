/*
 * Abstract LocalObject base for EventPortInstance implementations, with three repository ids:
 * EventPortInstance, then Instance and PortInstance.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _EventPortInstanceLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _EventPortInstanceLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.EventPortInstance
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortInstance:1.0"};

    /**
     * Returns a fresh clone each time, so the three stored ids cannot be changed through the
     * result.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
