package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _ComponentInstanceListLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _ComponentInstanceListLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.ComponentInstanceList
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ComponentInstanceList:1.0"};

    /**
     * Returns a copy so callers cannot alter the private list, which holds only the
     * ComponentInstanceList id.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
