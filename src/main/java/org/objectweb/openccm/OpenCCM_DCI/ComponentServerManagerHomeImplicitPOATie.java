/*
 * Tie servant that forwards both implicit-home operations to a separate delegate object, so the
 * implementation does not have to extend the POA class. A POA passed at construction overrides the
 * default one.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class ComponentServerManagerHomeImplicitPOATie
    extends ComponentServerManagerHomeImplicitPOA {
    // the delegation model is used
    private ComponentServerManagerHomeImplicitOperations _delegate;
    /**
     * Null unless the two-argument constructor is used; _default_POA then falls back to the
     * Servant default.
     */
    private POA _poa;

    public ComponentServerManagerHomeImplicitPOATie(ComponentServerManagerHomeImplicitOperations _delegate) {
        this._delegate = _delegate;
    }

    public ComponentServerManagerHomeImplicitPOATie(ComponentServerManagerHomeImplicitOperations _delegate,
                                                    POA _poa) {
        this._delegate = _delegate;
        this._poa = _poa;
    }

    public ComponentServerManagerHomeImplicitOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate affects every later call. A null delegate makes the next operation
     * throw NullPointerException.
     */
    public void _delegate(ComponentServerManagerHomeImplicitOperations _delegate) {
        this._delegate = _delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public  org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager create() throws  org.omg.Components.CreateFailure {
        return _delegate.create();
    }

    public  org.omg.Components.CCMObject create_component() throws  org.omg.Components.CreateFailure {
        return _delegate.create_component();
    }
}
