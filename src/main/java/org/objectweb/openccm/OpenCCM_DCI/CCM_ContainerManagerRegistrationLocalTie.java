/*
 * Forwards each registration operation to a replaceable delegate object, so the local base type is
 * implemented by composition instead of inheritance. The constructor sets the delegate, the two
 * _delegate methods read or swap it, and each operation passes its argument and result through
 * unchanged, including any CookieRequired thrown by the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

//
//TIE for org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRegistration
//
public class CCM_ContainerManagerRegistrationLocalTie 
    extends org.objectweb.openccm.OpenCCM_DCI._CCM_ContainerManagerRegistrationLocalBase
{
    private CCM_ContainerManagerRegistrationOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public CCM_ContainerManagerRegistrationLocalTie(CCM_ContainerManagerRegistrationOperations delegate)
    {
        // No null check is made here, so a null delegate makes every later operation fail with a
        // NullPointerException.
        _delegate = delegate;
    }

    public CCM_ContainerManagerRegistrationOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_ContainerManagerRegistrationOperations delegate)
    {
        _delegate = delegate;
    }

    // ops from interface org::objectweb::openccm::OpenCCM_DCI::CCM_ContainerManagerRegistration

    public void unregister_container_manager(org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired
    {
        _delegate.unregister_container_manager(ck);
    }
    
    public org.omg.Components.Cookie register_container_manager(org.objectweb.openccm.OpenCCM_DCI.ContainerManager cm)
    {
        return _delegate.register_container_manager(cm);
    }

}
