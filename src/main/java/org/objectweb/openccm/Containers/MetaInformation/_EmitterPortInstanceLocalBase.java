/*
 * Abstract LocalObject base for EmitterPortInstance implementations. Its id list starts with
 * EmitterPortInstance and goes on with Instance, PortInstance and EventPortInstance.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _EmitterPortInstanceLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _EmitterPortInstanceLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstance
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortInstance:1.0"};

    /**
     * A clone is returned, so the private list stays intact even if a caller overwrites entries of
     * the result.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
