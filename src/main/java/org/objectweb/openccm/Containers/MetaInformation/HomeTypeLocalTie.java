/*
 * Implements the local home type by forwarding each query to a HomeTypeOperations delegate. The
 * queries cover the container type, supported interfaces, attribute types, the equivalent
 * interface, naming, and home-instance creation. The delegate can be swapped at any time, and
 * later calls go to the new one.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class HomeTypeLocalTie extends _HomeTypeLocalBase {

    /**
     * Receives every call; a null delegate makes each method throw a NullPointerException.
     */
    private HomeTypeOperations _delegate;

    private POA _poa;

    public HomeTypeLocalTie(HomeTypeOperations delegate) {
        _delegate = delegate;
    }

    public HomeTypeOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for all later calls without copying anything from the previous delegate.
     */
    public void _delegate(HomeTypeOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Instance creation belongs wholly to the delegate; the tie returns the delegate's result
     * unchanged.
     */
    public org.objectweb.openccm.Containers.MetaInformation.HomeInstance create_home_instance() {
        return _delegate.create_home_instance();
    }

    public String name() {
        return _delegate.name();
    }

    public org.objectweb.openccm.Containers.MetaInformation.type_kind related_type_kind() {
        return _delegate.related_type_kind();
    }

    public org.objectweb.openccm.Containers.MetaInformation.AttributeTypeList attribute_type_list() {
        return _delegate.attribute_type_list();
    }

    public org.objectweb.openccm.Containers.MetaInformation.InterfaceType equivalent_interface() {
        return _delegate.equivalent_interface();
    }

    public org.objectweb.openccm.Containers.MetaInformation.ContainerType container_type() {
        return _delegate.container_type();
    }

    public String type_instance_factory_entrypt() {
        return _delegate.type_instance_factory_entrypt();
    }

    public org.objectweb.openccm.Containers.MetaInformation.InterfaceTypeList supported_interfaces() {
        return _delegate.supported_interfaces();
    }

    public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
        return _delegate.type_reference();
    }

    public String rep_id() {
        return _delegate.rep_id();
    }

} // class HomeTypeLocalTie
