/*
 * Abstract LocalObject base for ConsumerPortType implementations. It holds the repository ids of
 * ConsumerPortType, Type, EventPortType and PortType, in that order, with its own id first.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _ConsumerPortTypeLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _ConsumerPortTypeLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.ConsumerPortType
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ConsumerPortType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortType:1.0"};

    /**
     * Each call returns a new copy of the four ids.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
