package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _EmitterPortTypeListLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _EmitterPortTypeListLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.EmitterPortTypeList
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/EmitterPortTypeList:1.0"};

    /**
     * A fresh copy on each call, so callers cannot change the single EmitterPortTypeList id.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
