/*
 * Satisfies the CCMHome skeleton by forwarding each of the six operations to a CCMHomeOperations
 * object held in _delegate, so an implementation does not have to extend the skeleton. An optional
 * POA passed at construction overrides the inherited default POA. The setter can swap the
 * delegate, and later calls then go to the new object.
 */
package org.omg.Components;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CCMHomePOATie extends CCMHomePOA {
    // to delegate operations calls
    private CCMHomeOperations _delegate;

    /**
     * Stays null with the one-argument constructor, and _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;

    public CCMHomePOATie(CCMHomeOperations delegate) {
        // A null delegate is stored as is; forwarded operations on it then throw
        // NullPointerException.
        this._delegate = delegate;
    }

    public CCMHomePOATie(CCMHomeOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public org.omg.Components.CCMHome _this() {
        return org.omg.Components.CCMHomeHelper.narrow(_this_object());
    }

    public org.omg.Components.CCMHome _this(ORB orb) {
        return org.omg.Components.CCMHomeHelper.narrow(_this_object(orb));
    }

    public CCMHomeOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCMHomeOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public CCMObject[] get_components() {
        return _delegate.get_components();
    } // get_components

    /**
     * RemoveFailure from the delegate passes through unchanged, and the skeleton's _invoke turns
     * it into an exception reply.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure {
        _delegate.remove_component(comp);
    } // remove_component

    public org.omg.CORBA.IRObject get_home_def() {
        return _delegate.get_home_def();
    } // get_home_def

    public org.omg.CORBA.IRObject get_component_def() {
        return _delegate.get_component_def();
    } // get_component_def

    public void remove_home() throws RemoveFailure {
        _delegate.remove_home();
    } // remove_home

    public org.omg.Components.Deployment.Container get_container() {
        return _delegate.get_container();
    } // get_container

}
