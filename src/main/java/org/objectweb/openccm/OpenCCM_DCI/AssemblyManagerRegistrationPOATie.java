/*
 * Ties AssemblyManagerRegistration requests to a separate implementation: the inherited skeleton
 * unmarshals each call and this class forwards it to the delegate, optionally reporting a fixed
 * POA as its default.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class AssemblyManagerRegistrationPOATie extends AssemblyManagerRegistrationPOA 
{

    // Constructors

    public AssemblyManagerRegistrationPOATie (AssemblyManagerRegistrationOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public AssemblyManagerRegistrationPOATie ( AssemblyManagerRegistrationOperations delegate, 
                                   POA poa ) {
        _ob_delegate_ = delegate;
        // Without this argument _ob_poa_ stays null.
        _ob_poa_ = poa;
    }

    // Methods

    public AssemblyManagerRegistrationOperations _delegate () {
        return _ob_delegate_;
    }

    public void _delegate (AssemblyManagerRegistrationOperations delegate) {
        _ob_delegate_ = delegate;
    }

    public POA _default_POA() {
        // A POA given at construction wins; otherwise the Servant default is used.
        if ( _ob_poa_ != null )
            return _ob_poa_;
        else
            return super._default_POA();
    }

    // Interface methods

    public org.omg.Components.Cookie register_assembly_manager(AssemblyManager assembly_manager)
        {
        return _ob_delegate_.register_assembly_manager(assembly_manager);
    }

    public void unregister_assembly_manager(org.omg.Components.Cookie cookie) throws org.omg.Components.CookieRequired
        {
        // CookieRequired thrown by the delegate becomes an exception reply in the skeleton's
        // _OB_op_unregister_assembly_manager.
        _ob_delegate_.unregister_assembly_manager(cookie);
    }

    // Data members

    private AssemblyManagerRegistrationOperations _ob_delegate_;
    private POA _ob_poa_;

}
