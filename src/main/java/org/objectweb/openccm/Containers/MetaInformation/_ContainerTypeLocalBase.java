package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _ContainerTypeLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _ContainerTypeLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.ContainerType
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ContainerType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0"};

    /**
     * ContainerType's own id first, then the inherited Type id. The clone keeps the private array
     * intact.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
