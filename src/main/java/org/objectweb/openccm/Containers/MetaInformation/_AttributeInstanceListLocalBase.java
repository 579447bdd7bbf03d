package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _AttributeInstanceListLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _AttributeInstanceListLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.AttributeInstanceList
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/AttributeInstanceList:1.0"};

    /**
     * Returns a copy so callers cannot alter the private list, which holds only the
     * AttributeInstanceList id.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
