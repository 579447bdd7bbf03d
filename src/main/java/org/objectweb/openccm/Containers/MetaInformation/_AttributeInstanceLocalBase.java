/*
 * Abstract LocalObject base for AttributeInstance implementations that reports its repository ids,
 * its own first and then Instance. _ids returns a copy, so callers cannot alter the stored list.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _AttributeInstanceLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _AttributeInstanceLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.AttributeInstance
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/AttributeInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0"};

    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
