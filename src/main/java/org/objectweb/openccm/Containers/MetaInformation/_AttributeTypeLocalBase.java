package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _AttributeTypeLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _AttributeTypeLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.AttributeType
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/AttributeType:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0"};

    /**
     * Own id first, then the inherited Type id. The clone keeps callers from editing the private
     * array.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
