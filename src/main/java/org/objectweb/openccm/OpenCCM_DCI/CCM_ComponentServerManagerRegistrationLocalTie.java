/*
 * Implements the local registration facet by forwarding registration and unregistration of
 * component server managers to a replaceable delegate. Cookies and exceptions pass through
 * unchanged. The class keeps no record of registrations itself.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_ComponentServerManagerRegistrationLocalTie extends _CCM_ComponentServerManagerRegistrationLocalBase {

    private CCM_ComponentServerManagerRegistrationOperations _delegate;

    private POA _poa;

    public CCM_ComponentServerManagerRegistrationLocalTie(CCM_ComponentServerManagerRegistrationOperations delegate) {
        _delegate = delegate;
    }

    public CCM_ComponentServerManagerRegistrationOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_ComponentServerManagerRegistrationOperations delegate) {
        _delegate = delegate;
    }

    /**
     * The cookie goes to the delegate as given, and a CookieRequired exception from the delegate
     * propagates without wrapping.
     */
    public void unregister_component_server_manager(org.omg.Components.Cookie cookie)throws org.omg.Components.CookieRequired{
        _delegate.unregister_component_server_manager(cookie);
    }

    /**
     * Nothing here remembers the returned Cookie, so undoing the registration relies on the caller
     * keeping it for unregister_component_server_manager.
     */
    public org.omg.Components.Cookie register_component_server_manager(org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager component_server_manager) {
        return _delegate.register_component_server_manager(component_server_manager);
    }

}
