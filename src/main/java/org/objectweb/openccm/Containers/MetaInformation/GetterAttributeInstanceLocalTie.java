/*
 * Implements the local getter-attribute instance by forwarding every accessor and mutator,
 * unchanged, to a GetterAttributeInstanceOperations delegate. The delegate is set at construction
 * and can be replaced later through _delegate(delegate). Each call goes to whichever delegate is
 * current at that moment, and no call checks for null, so a null delegate ends in a
 * NullPointerException.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class GetterAttributeInstanceLocalTie extends _GetterAttributeInstanceLocalBase {

    /**
     * Receives every forwarded call; replacing it changes the target of all later calls.
     */
    private GetterAttributeInstanceOperations _delegate;

    private POA _poa;

    public GetterAttributeInstanceLocalTie(GetterAttributeInstanceOperations delegate) {
        _delegate = delegate;
    }

    public GetterAttributeInstanceOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target. State held by the old delegate is not carried over, since the tie keeps no
     * attribute values itself.
     */
    public void _delegate(GetterAttributeInstanceOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Both the setter and the getter of each pair reach the delegate, so attribute values live
     * only there.
     */
    public void instance_reference(org.objectweb.openccm.Containers.MetaInformation.Instance a) {
        _delegate.instance_reference(a);
    }

    public org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType getter_attribute_type() {
        return _delegate.getter_attribute_type();
    }

    public void type_reference(org.objectweb.openccm.Containers.MetaInformation.Type a) {
        _delegate.type_reference(a);
    }

    public org.omg.CORBA.Object object_ref() {
        return _delegate.object_ref();
    }

    public org.objectweb.openccm.Containers.MetaInformation.instance_kind related_instance_kind() {
        return _delegate.related_instance_kind();
    }

    public org.objectweb.openccm.Containers.MetaInformation.Instance instance_reference() {
        return _delegate.instance_reference();
    }

    public void getter_attribute_type(org.objectweb.openccm.Containers.MetaInformation.GetterAttributeType a) {
        _delegate.getter_attribute_type(a);
    }

    public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
        return _delegate.type_reference();
    }

    public void related_instance_kind(org.objectweb.openccm.Containers.MetaInformation.instance_kind a) {
        _delegate.related_instance_kind(a);
    }

    public void object_ref(org.omg.CORBA.Object a) {
        _delegate.object_ref(a);
    }
}
