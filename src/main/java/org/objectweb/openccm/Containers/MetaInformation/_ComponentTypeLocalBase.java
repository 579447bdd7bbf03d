package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _ComponentTypeLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _ComponentTypeLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.ComponentType
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ComponentType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0"};

    /**
     * ComponentType's own id first, then the inherited Type id. The clone protects the private
     * array from callers.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
