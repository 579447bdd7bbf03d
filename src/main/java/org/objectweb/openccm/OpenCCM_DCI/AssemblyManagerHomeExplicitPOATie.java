/*
 * Lets any AssemblyManagerHomeExplicitOperations object serve requests without extending the
 * skeleton: every operation forwards unchanged to the stored delegate, exceptions included. An
 * optional POA given at construction replaces the servant's default POA.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class AssemblyManagerHomeExplicitPOATie
    extends AssemblyManagerHomeExplicitPOA
{
    /**
     * Replaceable at any time through _delegate(...); calls made while it is null throw
     * NullPointerException.
     */
    private AssemblyManagerHomeExplicitOperations delegate;
    private org.omg.PortableServer.POA poa;

    public AssemblyManagerHomeExplicitPOATie(AssemblyManagerHomeExplicitOperations delegate)
    {
        this.delegate = delegate;
    }

    public AssemblyManagerHomeExplicitPOATie(AssemblyManagerHomeExplicitOperations delegate,
                                             org.omg.PortableServer.POA poa)
    {
        this.delegate = delegate;
        this.poa = poa;
    }

    public AssemblyManagerHomeExplicitOperations _delegate()
    {
        return delegate;
    }

    public void _delegate(AssemblyManagerHomeExplicitOperations delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Uses the POA given to the constructor when there is one; otherwise it falls back to the
     * inherited default from Servant, which is the ORB's root POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (poa != null) {
            return poa;
        } else {
            return super._default_POA();
        }
    }

    public AssemblyManager create_assembly_manager(String cad_URL)
        throws org.omg.Components.CreateFailure
    {
        return delegate.create_assembly_manager(cad_URL);
    }

    public AssemblyManager create_assembly_manager_xml(String xml_code)
        throws org.omg.Components.CreateFailure
    {
        return delegate.create_assembly_manager_xml(xml_code);
    }

    public org.omg.CORBA.IRObject get_component_def()
    {
        return delegate.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        return delegate.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        delegate.remove_component(comp);
    }

    public void remove_home()
        throws org.omg.Components.RemoveFailure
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
}
