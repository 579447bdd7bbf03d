package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Tie class for : AssemblyManagerModelHomeExplicit
 */ 
public class AssemblyManagerModelHomeExplicitPOATie
    extends org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitPOA
{
    /**
     * Delegate
     */
    private org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _ob_delegate_;

    /**
     * POA
     */
    private org.omg.PortableServer.POA _ob_poa_;

    /**
     * Constructor with delegate
     * @param _ob_delegate_ the delegate
     */
    public AssemblyManagerModelHomeExplicitPOATie(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _ob_delegate_)
    {
        // With no POA given, _default_POA falls back to the superclass choice.
        this._ob_delegate_ = _ob_delegate_;
    }

    /**
     * Constructor with delegate and POA
     * @param _ob_delegate_ the delegate
     * @param _ob_poa_ the POA
     */
    public AssemblyManagerModelHomeExplicitPOATie(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _ob_delegate_, org.omg.PortableServer.POA _ob_poa_)
    {
        this._ob_delegate_ = _ob_delegate_;
        // This POA is then returned by _default_POA in place of the superclass one.
        this._ob_poa_ = _ob_poa_;
    }

    /**
     * Return the delegate
     * @return the delegate
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Set the delegate
     * @param _ob_delegate_ the delegate
     */
    public void _delegate(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations _ob_delegate_)
    {
        // Replacing the delegate sends every later call to the new one. A null delegate makes each
        // operation throw NullPointerException.
        this._ob_delegate_ = _ob_delegate_;
    }

    /**
     * Return the associated POA
     * @return the POA
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        // An explicitly given POA takes priority over the inherited default.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Implementation of IDL operation : create_assembly_model
     * @param xml_code Implementation parameter
     * @return IDL operation result
     * @exception org.omg.Components.CreateFailure IDL exception
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create_assembly_model(java.lang.String xml_code)
        throws org.omg.Components.CreateFailure
        
    {
        // Every operation only forwards to the delegate, passing results and CreateFailure or
        // RemoveFailure through unchanged.
        return _ob_delegate_.create_assembly_model(xml_code);
    }

    /**
     * Implementation of IDL operation : create_assembly_model_archive
     * @param component_archive Implementation parameter
     * @return IDL operation result
     * @exception org.omg.Components.CreateFailure IDL exception
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create_assembly_model_archive(byte[] component_archive)
        throws org.omg.Components.CreateFailure
        
    {
        return _ob_delegate_.create_assembly_model_archive(component_archive);
    }

    /**
     * Implementation of IDL operation : get_component_def
     * @return IDL operation result
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }

    /**
     * Implementation of IDL operation : get_home_def
     * @return IDL operation result
     */
    public org.omg.CORBA.IRObject get_home_def()
    {
        return _ob_delegate_.get_home_def();
    }

    /**
     * Implementation of IDL operation : remove_component
     * @param comp Implementation parameter
     * @exception org.omg.Components.RemoveFailure IDL exception
     */
    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_component(comp);
    }

    /**
     * Implementation of IDL operation : remove_home
     * @exception org.omg.Components.RemoveFailure IDL exception
     */
    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_home();
    }

    /**
     * Implementation of IDL operation : get_components
     * @return IDL operation result
     */
    public org.omg.Components.CCMObject[] get_components()
    {
        return _ob_delegate_.get_components();
    }

    /**
     * Implementation of IDL operation : get_container
     * @return IDL operation result
     */
    public org.omg.Components.Deployment.Container get_container()
    {
        return _ob_delegate_.get_container();
    }

}
