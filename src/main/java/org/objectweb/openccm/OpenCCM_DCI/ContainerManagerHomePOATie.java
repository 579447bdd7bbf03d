/*
 * Tie servant that forwards each IDL operation unchanged to a ContainerManagerHomeOperations
 * delegate, so the implementation need not extend the skeleton. The inherited _invoke dispatches
 * to these methods, and a POA given at construction replaces the default POA.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class ContainerManagerHomePOATie extends ContainerManagerHomePOA 
{
    //
    // IDL operations
    //
    
    // Get the delegate
    public ContainerManagerHomeOperations _delegate()
    {
	return this.delegate;
    }
    
    // Set the delegate
    public void _delegate(ContainerManagerHomeOperations delegate)
    {
	// Replaces the target of all later calls. If it is set to null, every forwarding method throws
	// NullPointerException.
	this.delegate = delegate;
    }
    
    // Get the default POA
    public org.omg.PortableServer.POA _default_POA()
    {
	// poa is null when the one-argument constructor was used, so the Servant's default applies.
	if (this.poa != null)
	    return this.poa;
	else
	    return super._default_POA();
    }
    
    public org.omg.CORBA.IRObject get_component_def()
    {
	return this.delegate.get_component_def();
    }
    
    public org.omg.CORBA.IRObject get_home_def()
    {
	return this.delegate.get_home_def();
    }
    
    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
	// RemoveFailure from the delegate propagates unchanged, and opRemoveComponent in the skeleton
	// marshals it as an exception reply.
	this.delegate.remove_component(comp);
    }
    
    public void remove_home() throws org.omg.Components.RemoveFailure
    {
	this.delegate.remove_home();
    }
    
    public org.omg.Components.CCMObject[] get_components()
    {
	return this.delegate.get_components();
    }
    
    public org.omg.Components.Deployment.Container get_container()
    {
	return this.delegate.get_container();
    }
    
    public ContainerManager create() throws org.omg.Components.CreateFailure
    {
	return this.delegate.create();
    }
    
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
    {
	return this.delegate.create_component();
    }
    
    //
    // End of IDL operations
    //
    
    // Private member variables
    private ContainerManagerHomeOperations delegate;
    /**
     * Stays null unless the two-argument constructor is used.
     */
    private POA poa;
    
    // Tie-based constructor
    public ContainerManagerHomePOATie(ContainerManagerHomeOperations delegate)
    {
	this.delegate = delegate;
    }
    
    // Tie-based on POA constructor
    public ContainerManagerHomePOATie(ContainerManagerHomeOperations delegate, org.omg.PortableServer.POA poa)
    {
	this.delegate = delegate;
	this.poa = poa;
    }
}
