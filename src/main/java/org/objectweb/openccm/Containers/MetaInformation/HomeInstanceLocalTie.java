/*
 * Implements the local home instance by forwarding every call to a HomeInstanceOperations
 * delegate. This covers the CCMHome reference, the component instance list, the equivalent
 * interface, the instance and type references, and component creation. The tie holds no attribute
 * values of its own, so each getter returns whatever the current delegate holds. The delegate can
 * be replaced through _delegate(delegate), which redirects all later calls.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.Components.CCMHome;
import org.omg.PortableServer.POA;

public class HomeInstanceLocalTie extends _HomeInstanceLocalBase {

    /**
     * Target of every forwarded call; none of the calls checks it for null.
     */
    private HomeInstanceOperations _delegate;

    private POA _poa;

    public HomeInstanceLocalTie(HomeInstanceOperations delegate) {
        _delegate = delegate;
    }

    public HomeInstanceOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target. Values set through the old delegate are not copied to the new one.
     */
    public void _delegate(HomeInstanceOperations delegate) {
        _delegate = delegate;
    }

    public void instance_reference(org.objectweb.openccm.Containers.MetaInformation.Instance a) {
        _delegate.instance_reference(a);
    }

    public void type_reference(org.objectweb.openccm.Containers.MetaInformation.Type a) {
        _delegate.type_reference(a);
    }

    public CCMHome home_ref() {
        return _delegate.home_ref();
    }

    public org.omg.CORBA.Object object_ref() {
        return _delegate.object_ref();
    }

    public org.objectweb.openccm.Containers.MetaInformation.InterfaceInstance equivalent_interface() {
        return _delegate.equivalent_interface();
    }

    /**
     * Creation is left wholly to the delegate; the tie returns its result without recording it in
     * the component instance list.
     */
    public org.objectweb.openccm.Containers.MetaInformation.ComponentInstance create_component_instance() {
        return _delegate.create_component_instance();
    }

    public org.objectweb.openccm.Containers.MetaInformation.instance_kind related_instance_kind() {
        return _delegate.related_instance_kind();
    }

    public org.objectweb.openccm.Containers.MetaInformation.Instance instance_reference() {
        return _delegate.instance_reference();
    }

    /**
     * Passes the list to the delegate as given; any copying or merging is up to the delegate.
     */
    public void component_instance_list(org.objectweb.openccm.Containers.MetaInformation.ComponentInstanceList a) {
        _delegate.component_instance_list(a);
    }

    public void equivalent_interface(org.objectweb.openccm.Containers.MetaInformation.InterfaceInstance a) {
        _delegate.equivalent_interface(a);
    }

    public org.objectweb.openccm.Containers.MetaInformation.ComponentInstanceList component_instance_list() {
        return _delegate.component_instance_list();
    }

    public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
        return _delegate.type_reference();
    }

    public void related_instance_kind(org.objectweb.openccm.Containers.MetaInformation.instance_kind a) {
        _delegate.related_instance_kind(a);
    }

    public void home_ref(CCMHome a) {
        _delegate.home_ref(a);
    }

    public void object_ref(org.omg.CORBA.Object a) {
        _delegate.object_ref(a);
    }
}
