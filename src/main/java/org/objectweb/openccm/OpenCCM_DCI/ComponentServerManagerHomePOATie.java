/*
 * Tie servant for the full home interface. Each of its eight operations is forwarded to a delegate
 * object that implements the operations interface, so that implementation can live outside the POA
 * class hierarchy. Declared failures such as CreateFailure and RemoveFailure pass straight through
 * to the skeleton, which marshals them. An optional POA supplied at construction takes precedence
 * over the Servant's default POA.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class ComponentServerManagerHomePOATie
    extends ComponentServerManagerHomePOA {
    // the delegation model is used
    private ComponentServerManagerHomeOperations _delegate;
    /**
     * Null with the one-argument constructor, and _default_POA then returns the inherited default.
     */
    private POA _poa;

    public ComponentServerManagerHomePOATie(ComponentServerManagerHomeOperations _delegate) {
        this._delegate = _delegate;
    }

    public ComponentServerManagerHomePOATie(ComponentServerManagerHomeOperations _delegate,
                                            POA _poa) {
        this._delegate = _delegate;
        this._poa = _poa;
    }

    public ComponentServerManagerHomeOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later call. A null delegate makes the next operation
     * throw NullPointerException.
     */
    public void _delegate(ComponentServerManagerHomeOperations _delegate) {
        this._delegate = _delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public  org.omg.CORBA.IRObject get_component_def() {
        return _delegate.get_component_def();
    }

    public  org.omg.CORBA.IRObject get_home_def() {
        return _delegate.get_home_def();
    }

    public  void remove_component( org.omg.Components.CCMObject comp) throws  org.omg.Components.RemoveFailure {
        // The comp argument is passed unchanged; a RemoveFailure thrown by the delegate reaches
        // the caller as is.
        _delegate.remove_component(comp);
    }

    public  void remove_home() throws  org.omg.Components.RemoveFailure {
        _delegate.remove_home();
    }

    public  org.omg.Components.CCMObject[] get_components() {
        return _delegate.get_components();
    }

    public  org.omg.Components.Deployment.Container get_container() {
        return _delegate.get_container();
    }

    public  org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager create() throws  org.omg.Components.CreateFailure {
        return _delegate.create();
    }

    public  org.omg.Components.CCMObject create_component() throws  org.omg.Components.CreateFailure {
        return _delegate.create_component();
    }
}
