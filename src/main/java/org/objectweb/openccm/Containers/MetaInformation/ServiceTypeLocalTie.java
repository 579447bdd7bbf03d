/*
 * Presents a ServiceTypeOperations implementation as a local ServiceType by forwarding the five
 * Type attribute reads to a delegate that can be swapped at any time.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class ServiceTypeLocalTie
    extends org.objectweb.openccm.Containers.MetaInformation._ServiceTypeLocalBase
{
    // Constructors
    
    /**
    * Attribute for implementation class
    */
    private ServiceTypeOperations _delegate;
    
    private POA _poa;
    
    /**
     * The delegate is stored unchecked, and a null one makes each forwarded read throw
     * NullPointerException.
     */
    public ServiceTypeLocalTie(ServiceTypeOperations delegate) {
        _delegate = delegate;
    }
    
    
    public ServiceTypeOperations _delegate() {
        return _delegate;
    }
    
    
    /**
     * Replacing the delegate takes effect from the next forwarded call.
     */
    public void _delegate(ServiceTypeOperations delegate) {
        _delegate = delegate;
    }
    
    // implementation of org::objectweb::openccm::Containers::MetaInformation::Type

    
    public String name() {
        return this._delegate.name();
    }
    
    
    public String rep_id() {
        return this._delegate.rep_id();
    }
    
    
    public org.objectweb.openccm.Containers.MetaInformation.type_kind related_type_kind() {
        return this._delegate.related_type_kind();
    }
    
    
    public org.objectweb.openccm.Containers.MetaInformation.Type type_reference() {
        return this._delegate.type_reference();
    }
    
    
    public String type_instance_factory_entrypt() {
        return this._delegate.type_instance_factory_entrypt();
    }
    
    
    
}
