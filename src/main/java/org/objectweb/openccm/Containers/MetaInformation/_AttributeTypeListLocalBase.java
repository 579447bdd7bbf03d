package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _AttributeTypeListLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _AttributeTypeListLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.AttributeTypeList
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/AttributeTypeList:1.0"};

    /**
     * A fresh copy on each call, so changes by the caller never reach this single-entry id list.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
