/*
 * Adapts a separate ReceptaclePortTypeOperations object into the local ReceptaclePortType base
 * class by forwarding every attribute read to a delegate held in one field. The constructor sets
 * the delegate and the setter can swap it later, so each call reaches whichever object is current
 * at call time.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

public class ReceptaclePortTypeLocalTie
    extends org.objectweb.openccm.Containers.MetaInformation._ReceptaclePortTypeLocalBase
{
    // Constructors
    
    /**
    * Attribute for implementation class
    */
    private ReceptaclePortTypeOperations _delegate;
    
    private POA _poa;
    
    /**
     * The delegate is not checked, so a null one makes each forwarded call throw
     * NullPointerException.
     */
    public ReceptaclePortTypeLocalTie(ReceptaclePortTypeOperations delegate) {
        _delegate = delegate;
    }
    
    
    public ReceptaclePortTypeOperations _delegate() {
        return _delegate;
    }
    
    
    public void _delegate(ReceptaclePortTypeOperations delegate) {
        _delegate = delegate;
    }
    
    
    public int max_connections() {
        return this._delegate.max_connections();
    }
    
    
    public String name() {
        return this._delegate.name();
    }
    
    
    public org.objectweb.openccm.Containers.MetaInformation.InterfaceType interface_type() {
        return this._delegate.interface_type();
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
    
    
    /**
     * The answer comes straight from the delegate each time, and the tie caches no value.
     */
    public boolean is_multiple() {
        return this._delegate.is_multiple();
    }
    
    
    
}
