package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _EmitterPortInstanceListLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _EmitterPortInstanceListLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.EmitterPortInstanceList
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortInstanceList:1.0"};

    /**
     * Returns a copy so callers cannot alter the private list, which holds only the
     * EmitterPortInstanceList id.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
