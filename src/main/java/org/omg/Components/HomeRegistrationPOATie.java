/*
 * Adapts any HomeRegistrationOperations implementation into a HomeRegistration servant by
 * forwarding register_home and unregister_home to a replaceable delegate. An optional POA given to
 * the constructor takes precedence over the servant's default POA.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HomeRegistrationPOATie extends HomeRegistrationPOA {
    /**
     * Not null-checked; forwarded calls use whatever delegate is set at the time of the call.
     */
    private HomeRegistrationOperations _delegate;

    private POA _poa;

    public HomeRegistrationPOATie(HomeRegistrationOperations delegate) {
        _delegate = delegate;
    }

    public HomeRegistrationPOATie(HomeRegistrationOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public HomeRegistration _this() {
        return HomeRegistrationHelper.narrow(_this_object());
    }

    public HomeRegistration _this(ORB orb) {
        return HomeRegistrationHelper.narrow(_this_object(orb));
    }

    public HomeRegistrationOperations _delegate() {
        return _delegate;
    }

    public void _delegate(HomeRegistrationOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // Null when built with the one-argument constructor, in which case the Servant's default
        // POA applies.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public Cookie register_home(CCMHome home_ref, String home_repid, String component_repid, String name) {

        return _delegate.register_home(home_ref, home_repid, component_repid, name);
    }

    public void unregister_home(Cookie ck) throws CookieRequired {

        _delegate.unregister_home(ck);
    }

}
