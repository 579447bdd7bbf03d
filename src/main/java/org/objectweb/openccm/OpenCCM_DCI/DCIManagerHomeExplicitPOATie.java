package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;
import org.omg.PortableServer.POA;

/**
 * Class DCIManagerHomeExplicitPOATie
 */
public class DCIManagerHomeExplicitPOATie
        extends DCIManagerHomeExplicitPOA
{
    // Private member
    // Instance handling the implementation
    private DCIManagerHomeExplicitOperations _ob_delegate_;
    /**
     * Stays null with the one-argument constructor, in which case the inherited default POA is
     * used.
     */
    private POA _ob_poa_;

    // Constructor
    public DCIManagerHomeExplicitPOATie(final DCIManagerHomeExplicitOperations delegate)
    {
        // Every IDL operation is forwarded to this delegate; a null delegate makes each call throw
        // NullPointerException.
        _ob_delegate_ = delegate;
    }

    // Constructor
    public DCIManagerHomeExplicitPOATie(final DCIManagerHomeExplicitOperations delegate, final POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    // Get the delegate
    public DCIManagerHomeExplicitOperations _delegate()
    {
        return _ob_delegate_;
    }

    // Set the delegate
    public void _delegate(DCIManagerHomeExplicitOperations delegate)
    {
        // Replacing the delegate redirects all later calls; calls already running keep the object
        // they read.
        _ob_delegate_ = delegate;
    }

    // Return the POA for the tie
    public POA _default_POA()
    {
        // A POA given at construction takes precedence over the inherited default.
        if (_ob_poa_ != null)
        {
            return _ob_poa_;
        }
        return super._default_POA();
    }

    // Implementation of IDL operation
    /**
     * The operation to get the IR definition of the component
     * interface
     */
    public IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }

    /**
     * The get_home_def operation to get IR definition for the
     * home interface.
     */
    public IRObject get_home_def()
    {
        return _ob_delegate_.get_home_def();
    }

    /**
     * The remove_component operation to remove a component.
     */
    public void remove_component(final CCMObject comp)
            throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_component(comp);
    }

    /**
     * The remove_home operation to remove the home itself.
     */
    public void remove_home()
            throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_home();
    }

    /**
     * The operation to get the components of the home.
     */
    public CCMObject[] get_components()
    {
        return _ob_delegate_.get_components();
    }

    /**
     * The operation to get the container of the home.
     */
    public Container get_container()
    {
        return _ob_delegate_.get_container();
    }

}
