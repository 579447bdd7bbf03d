/*
 * Serves AssemblyFactoryManagerHome by forwarding each of its eight operations unchanged to an
 * AssemblyFactoryManagerHomeOperations delegate, so the implementation need not extend the servant
 * class. The inherited _invoke decodes a request and calls the matching override here, which hands
 * it to whichever delegate is current at that moment.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * POA Tie class for : AssemblyFactoryManagerHome
 */ 
public class AssemblyFactoryManagerHomePOATie extends AssemblyFactoryManagerHomePOA
{
    /**
     * The setter can swap it at any time, and calls made after the swap go to the new object.
     */
    private AssemblyFactoryManagerHomeOperations delegate;
    /**
     * Set only by the two-argument constructor.
     */
    private org.omg.PortableServer.POA poa;

    public AssemblyFactoryManagerHomePOATie(AssemblyFactoryManagerHomeOperations delegate)
    {
        this.delegate = delegate;
    }

    public AssemblyFactoryManagerHomePOATie(AssemblyFactoryManagerHomeOperations delegate, org.omg.PortableServer.POA poa)
    {
        this.delegate = delegate;
        this.poa = poa;
    }

    public AssemblyFactoryManagerHomeOperations _delegate()
    {
        return this.delegate;
    }

    public void _delegate(AssemblyFactoryManagerHomeOperations delegate)
    {
        this.delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given at construction wins; without one the Servant default POA is used.
        if(poa != null)
        {
            return poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public org.omg.CORBA.IRObject get_component_def() 
    {
        return delegate.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def() 
    {
        return delegate.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure 
    {
        // A RemoveFailure from the delegate passes straight to the inherited dispatch, which sends
        // it as an exception reply.
        delegate.remove_component( comp);
    }

    public void remove_home() throws org.omg.Components.RemoveFailure 
    {
        delegate.remove_home();
    }

    public org.omg.Components.CCMObject[] get_components() 
    {
        return delegate.get_components();
    }

    public org.omg.Components.Deployment.Container get_container() 
    {
        return delegate.get_container();
    }

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManager create() throws org.omg.Components.CreateFailure 
    {
        return delegate.create();
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure 
    {
        return delegate.create_component();
    }

}
