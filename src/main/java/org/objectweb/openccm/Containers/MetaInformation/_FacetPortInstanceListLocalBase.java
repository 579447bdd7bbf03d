package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _FacetPortInstanceListLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _FacetPortInstanceListLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.FacetPortInstanceList
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceList:1.0"};

    /**
     * Returns a copy so callers cannot alter the private list, which holds only the
     * FacetPortInstanceList id.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
