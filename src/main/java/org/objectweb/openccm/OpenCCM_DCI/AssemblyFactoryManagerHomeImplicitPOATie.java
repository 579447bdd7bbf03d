/*
 * Serves AssemblyFactoryManagerHomeImplicit by forwarding create and create_component to a
 * separate AssemblyFactoryManagerHomeImplicitOperations object, so the implementation need not
 * extend the servant class. Requests dispatched by the inherited _invoke reach this class's
 * overrides and then the current delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * POA Tie class for : AssemblyFactoryManagerHomeImplicit
 */ 
public class AssemblyFactoryManagerHomeImplicitPOATie extends AssemblyFactoryManagerHomeImplicitPOA
{
    /**
     * The _delegate setter can replace it, and later calls go to the new object.
     */
    private AssemblyFactoryManagerHomeImplicitOperations delegate;
    /**
     * Set only by the two-argument constructor; null otherwise.
     */
    private org.omg.PortableServer.POA poa;

    public AssemblyFactoryManagerHomeImplicitPOATie(AssemblyFactoryManagerHomeImplicitOperations delegate)
    {
        this.delegate = delegate;
    }

    public AssemblyFactoryManagerHomeImplicitPOATie(AssemblyFactoryManagerHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
    {
        this.delegate = delegate;
        this.poa = poa;
    }

    public AssemblyFactoryManagerHomeImplicitOperations _delegate()
    {
        return this.delegate;
    }

    public void _delegate(AssemblyFactoryManagerHomeImplicitOperations delegate)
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

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManager create() throws org.omg.Components.CreateFailure 
    {
        return delegate.create();
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure 
    {
        return delegate.create_component();
    }

}
