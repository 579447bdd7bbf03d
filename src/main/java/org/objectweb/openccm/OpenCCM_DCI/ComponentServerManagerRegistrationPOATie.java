/*
 * Forwards the two registration operations of ComponentServerManagerRegistration to a replaceable
 * delegate, so an implementation needs only the Operations interface. An optional POA given at
 * construction overrides the inherited default POA.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.PortableServer.POA;

public class ComponentServerManagerRegistrationPOATie
    extends ComponentServerManagerRegistrationPOA
{
    private ComponentServerManagerRegistrationOperations _ob_delegate_;
    /**
     * Null unless the two-argument constructor set it; in that case _default_POA uses the
     * inherited default.
     */
    private POA _ob_poa_;

    public ComponentServerManagerRegistrationPOATie (ComponentServerManagerRegistrationOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public ComponentServerManagerRegistrationPOATie (ComponentServerManagerRegistrationOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public ComponentServerManagerRegistrationOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(ComponentServerManagerRegistrationOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public POA _default_POA()
    {
        if (_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    public Cookie register_component_server_manager(ComponentServerManager component_server_manager)
    {
        return _ob_delegate_.register_component_server_manager(component_server_manager);
    }

    /**
     * A CookieRequired thrown by the delegate reaches the skeleton, which turns it into an
     * exception reply.
     */
    public void unregister_component_server_manager(Cookie cookie)
        throws CookieRequired
    {
        _ob_delegate_.unregister_component_server_manager(cookie);
    }

}
