/*
 * Abstract LocalObject base for ComponentInstance implementations. _ids lists the
 * ComponentInstance repository id and then the Instance id, and returns a fresh clone on each call
 * so a caller's edits never reach the private array.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 *	Intermediate _ComponentInstanceLocalBase class (Local Inheritance support).
 *
 *	@group CORBA
 */

public abstract class _ComponentInstanceLocalBase
        extends org.omg.CORBA.LocalObject
        implements org.objectweb.openccm.Containers.MetaInformation.ComponentInstance
{
    /**
     *	Internal repository id list.
     */
    private String[] _type_ids = {
        "IDL:objectweb.org/openccm/Containers/MetaInformation/ComponentInstance:1.0",
        "IDL:objectweb.org/openccm/Containers/MetaInformation/Instance:1.0"};

    public String[] _ids() {
        return (String[])_type_ids.clone();
    }
}
