/*
 * A local holder for the four Instance attributes, each kept in a protected field with a paired
 * getter and setter.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalObject;

/**
 * Implementation class for : Instance
 */
public class InstanceImpl extends LocalObject implements Instance
{
    /**
     * Like the other three fields, null until its setter or a subclass assigns it, since the class
     * sets no defaults.
     */
    protected org.omg.CORBA.Object _object_ref;
    protected Instance _instance_reference;
    protected Type _type_reference;
    protected instance_kind _related_instance_kind;

    public org.omg.CORBA.Object object_ref()
    {
        return _object_ref;
    }

    /**
     * Stores the value as given, with no null check or validation; the getter returns exactly what
     * was last set.
     */
    public void object_ref(org.omg.CORBA.Object value)
    {
        _object_ref = value;
    }

    public Instance instance_reference()
    {
        return _instance_reference;
    }

    public void instance_reference(Instance value)
    {
        _instance_reference = value;
    }

    public Type type_reference()
    {
        return _type_reference;
    }

    public void type_reference(Type value)
    {
        _type_reference = value;
    }

    public instance_kind related_instance_kind()
    {
        return _related_instance_kind;
    }

    /**
     * The instance kind is not checked against the kind of the type set through type_reference.
     */
    public void related_instance_kind(instance_kind value)
    {
        _related_instance_kind = value;
    }
}
