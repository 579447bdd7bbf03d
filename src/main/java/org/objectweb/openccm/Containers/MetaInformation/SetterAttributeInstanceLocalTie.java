/*
 * Wraps a SetterAttributeInstanceOperations implementation as a local SetterAttributeInstance and
 * forwards the setter-attribute-type accessors and the inherited Instance accessors to one
 * delegate. Getter and setter pairs share no storage in the tie: a setter's value persists only if
 * the delegate keeps it, and the matching getter reads it back from the delegate.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class SetterAttributeInstanceLocalTie
    extends org.objectweb.openccm.Containers.MetaInformation._SetterAttributeInstanceLocalBase
{
    // Constructors
    
    /**
    * Attribute for implementation class
    */
    private SetterAttributeInstanceOperations _delegate;
    
    private POA _poa;
    
    /**
     * The delegate is not checked, so a null one makes each forwarded call throw
     * NullPointerException.
     */
    public SetterAttributeInstanceLocalTie(SetterAttributeInstanceOperations delegate) {
        _delegate = delegate;
    }
    
    
    public SetterAttributeInstanceOperations _delegate() {
        return _delegate;
    }
    
    
    /**
     * After a swap, getters return the new delegate's values, not those set through the old one.
     */
    public void _delegate(SetterAttributeInstanceOperations delegate) {
        _delegate = delegate;
    }
    
    // implementation of org::objectweb::openccm::Containers::MetaInformation::SetterAttributeInstance

    
    public org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType setter_attribute_type() {
        return this._delegate.setter_attribute_type();
    }
    
    
    /**
     * Passes the argument on as given, and any null handling is up to the delegate.
     */
    public void setter_attribute_type(org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType setter_attribute_type) {
        this._delegate.setter_attribute_type(setter_attribute_type);
    }
    
    // implementation of org::objectweb::openccm::Containers::MetaInformation::Instance

    
    public void instance_reference(org.objectweb.openccm.Containers.MetaInformation.Instance instance_reference) {
        // Whether the reference is stored is up to the delegate, and instance_reference() asks the
        // delegate for it again.
        this._delegate.instance_reference(instance_reference);
    }
    
    
    public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
        return this._delegate.type_reference();
    }
    
    
    public void type_reference(org.objectweb.openccm.Containers.MetaInformation.Type type_reference) {
        this._delegate.type_reference(type_reference);
    }
    
    
    public org.omg.CORBA.Object object_ref() {
        return this._delegate.object_ref();
    }
    
    
    public org.objectweb.openccm.Containers.MetaInformation.instance_kind related_instance_kind() {
        return this._delegate.related_instance_kind();
    }
    
    
    public org.objectweb.openccm.Containers.MetaInformation.Instance instance_reference() {
        return this._delegate.instance_reference();
    }
    
    
    /**
     * Sets the kind on the delegate only, so related_instance_kind() reflects it only if the
     * delegate stores it.
     */
    public void related_instance_kind(org.objectweb.openccm.Containers.MetaInformation.instance_kind related_instance_kind) {
        this._delegate.related_instance_kind(related_instance_kind);
    }
    
    
    public void object_ref(org.omg.CORBA.Object object_ref) {
        this._delegate.object_ref(object_ref);
    }
    
    
    
}
