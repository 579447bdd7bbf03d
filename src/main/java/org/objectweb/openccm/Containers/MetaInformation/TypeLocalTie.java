/*
 * Local tie that implements Type by forwarding each operation it declares, unchanged, to a
 * TypeOperations delegate. The delegate comes from the constructor and can be replaced through the
 * _delegate setter. Every forwarding method reads the field when called, so a replacement applies
 * from the next call on.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Local Tie for : Type
 */

public class TypeLocalTie
    extends org.objectweb.openccm.Containers.MetaInformation._TypeLocalBase
{

    /** Reference to the delegate. */
    private org.objectweb.openccm.Containers.MetaInformation.TypeOperations _delegate;

    /** Reference to the associated POA. */
    private org.omg.PortableServer.POA _poa;

    // Constructors
    public TypeLocalTie(org.objectweb.openccm.Containers.MetaInformation.TypeOperations delegate)
    {
        this._delegate = delegate;
    }

    // _delegate
    public org.objectweb.openccm.Containers.MetaInformation.TypeOperations _delegate()
    {
        return _delegate;
    }

    // _delegate
    public void _delegate(org.objectweb.openccm.Containers.MetaInformation.TypeOperations delegate)
    {
        // No null check: a null delegate is stored, and the next forwarded call throws
        // NullPointerException.
        this._delegate = delegate;
    }

    public String name()
    {

        return _delegate.name(
            );

    }

    public String rep_id()
    {

        return _delegate.rep_id(
            );

    }

    public org.objectweb.openccm.Containers.MetaInformation.type_kind related_type_kind()
    {

        return _delegate.related_type_kind(
            );

    }

    public org.objectweb.openccm.Containers.MetaInformation.Type type_reference()
    {

        return _delegate.type_reference(
            );

    }

    public String type_instance_factory_entrypt()
    {

        return _delegate.type_instance_factory_entrypt(
            );

    }

}
