/*
 * Local tie that forwards each SetterAttributeType operation, unchanged, to a delegate
 * implementing SetterAttributeTypeOperations. The delegate is set in the constructor and can be
 * swapped later through the _delegate setter. Each forwarding method reads the field only when it
 * is called, so a swap takes effect from the next call on.
 */
package org.objectweb.openccm.Containers.MetaInformation;

/**
 * Local Tie for : SetterAttributeType
 */

public class SetterAttributeTypeLocalTie
    extends org.objectweb.openccm.Containers.MetaInformation._SetterAttributeTypeLocalBase
{

    /** Reference to the delegate. */
    private org.objectweb.openccm.Containers.MetaInformation.SetterAttributeTypeOperations _delegate;

    /** Reference to the associated POA. */
    private org.omg.PortableServer.POA _poa;

    // Constructors
    public SetterAttributeTypeLocalTie(org.objectweb.openccm.Containers.MetaInformation.SetterAttributeTypeOperations delegate)
    {
        this._delegate = delegate;
    }

    // _delegate
    public org.objectweb.openccm.Containers.MetaInformation.SetterAttributeTypeOperations _delegate()
    {
        return _delegate;
    }

    // _delegate
    public void _delegate(org.objectweb.openccm.Containers.MetaInformation.SetterAttributeTypeOperations delegate)
    {
        this._delegate = delegate;
    }

    public String name()
    {

        // A null delegate makes this and every other forwarding method throw NullPointerException.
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
