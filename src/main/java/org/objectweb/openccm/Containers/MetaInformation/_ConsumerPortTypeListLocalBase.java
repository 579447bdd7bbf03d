package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _ConsumerPortTypeListLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _ConsumerPortTypeListLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.ConsumerPortTypeList
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ConsumerPortTypeList:1.0"};

    /**
     * Returns a copy so callers cannot alter the private list, which holds only the
     * ConsumerPortTypeList id.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
