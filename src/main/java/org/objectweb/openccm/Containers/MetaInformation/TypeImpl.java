/*
 * A local, read-only view of the five Type attributes, with getters only; PortTypeImpl extends it
 * without adding members.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalObject;

/**
 * Implementation class for : Type
 */
public class TypeImpl extends LocalObject implements Type
{
    /**
     * These protected fields have no setter here, so each is null unless a subclass assigns it.
     */
    protected String _name;
    protected String _rep_id;
    protected type_kind _related_type_kind;
    protected Type _type_reference;
    protected String _type_instance_factory_entrypt;

    public String name()
    {
        return _name;
    }

    public String rep_id()
    {
        return _rep_id;
    }

    public type_kind related_type_kind()
    {
        return _related_type_kind;
    }

    public Type type_reference()
    {
        return _type_reference;
    }

    public String type_instance_factory_entrypt()
    {
        return _type_instance_factory_entrypt;
    }
}
