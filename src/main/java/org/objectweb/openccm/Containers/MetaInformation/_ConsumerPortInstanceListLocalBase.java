package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _ConsumerPortInstanceListLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _ConsumerPortInstanceListLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.ConsumerPortInstanceList
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ConsumerPortInstanceList:1.0"};

    /**
     * A fresh copy on each call, so callers cannot change the single ConsumerPortInstanceList id
     * held here.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
