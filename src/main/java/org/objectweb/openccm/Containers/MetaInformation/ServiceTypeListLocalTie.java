/*
 * Exposes a ServiceTypeListOperations implementation as a local ServiceTypeList object by
 * forwarding lookup, add, remove and listing calls unchanged to one delegate field. The setter can
 * replace the delegate at any time, and an InvalidName raised by the delegate passes through to
 * the caller.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class ServiceTypeListLocalTie
    extends org.objectweb.openccm.Containers.MetaInformation._ServiceTypeListLocalBase
{
    // Constructors
    
    /**
    * Attribute for implementation class
    */
    private ServiceTypeListOperations _delegate;
    
    private POA _poa;
    
    /**
     * A null delegate is accepted, and every forwarded call then fails with NullPointerException.
     */
    public ServiceTypeListLocalTie(ServiceTypeListOperations delegate) {
        _delegate = delegate;
    }
    
    
    public ServiceTypeListOperations _delegate() {
        return _delegate;
    }
    
    
    public void _delegate(ServiceTypeListOperations delegate) {
        _delegate = delegate;
    }
    
    // implementation of org::objectweb::openccm::Containers::MetaInformation::ServiceTypeList

    
    public org.objectweb.openccm.Containers.MetaInformation.ServiceType get_service_type(String name)
                                                                                         throws org.omg.Components.InvalidName {
        // The delegate decides both the lookup and when to throw InvalidName.
        return this._delegate.get_service_type(name);
    }
    
    
    public void add_service_type(org.objectweb.openccm.Containers.MetaInformation.ServiceType st) {
        this._delegate.add_service_type(st);
    }

    
    
    public void remove_service_type(String name) throws org.omg.Components.InvalidName {
        this._delegate.remove_service_type(name);
    }

    
    /**
     * Name matching and the order of the returned array are left entirely to the delegate.
     */
    public org.objectweb.openccm.Containers.MetaInformation.ServiceType[] get_named_services_type(String[] names)
                                                                                                  throws org.omg.Components.InvalidName {
        return this._delegate.get_named_services_type(names);
    }
    
    
    public org.objectweb.openccm.Containers.MetaInformation.ServiceType[] get_all_services_type() {
        return this._delegate.get_all_services_type();
    }
    
    
}
