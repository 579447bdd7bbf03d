/*
 * Abstract LocalObject base for EventPortType implementations, whose id list holds EventPortType,
 * Type and PortType in that order.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _EventPortTypeLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _EventPortTypeLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.EventPortType
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EventPortType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/PortType:1.0"};

    /**
     * The clone protects the private array from edits made to the returned one.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
