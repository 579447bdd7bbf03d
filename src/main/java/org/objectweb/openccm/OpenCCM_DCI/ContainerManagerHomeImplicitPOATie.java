/*
 * Adapts any ContainerManagerHomeImplicitOperations object to the ImplicitPOA skeleton. Requests
 * dispatched by the inherited _invoke reach create and create_component here, which pass them
 * straight to the delegate, CreateFailure included.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class ContainerManagerHomeImplicitPOATie
        extends ContainerManagerHomeImplicitPOA {

    private ContainerManagerHomeImplicitOperations _delegate;

    private org.omg.PortableServer.POA poa;

    public ContainerManagerHomeImplicitPOATie(ContainerManagerHomeImplicitOperations delegate) {
        this._delegate = delegate;
    }

    public ContainerManagerHomeImplicitPOATie(ContainerManagerHomeImplicitOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this.poa = poa;
    }

    public ContainerManagerHomeImplicitOperations _delegate() {
        return this._delegate;
    }

    /**
     * A new delegate serves all requests that arrive after the assignment.
     */
    public void _delegate(ContainerManagerHomeImplicitOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Uses the POA supplied to the two-argument constructor; with none, the Servant base decides
     * the default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (this.poa != null) {
            return this.poa;
        }
        return super._default_POA();
    }

    public ContainerManager create()
            throws org.omg.Components.CreateFailure {
        return this._delegate.create();
    }

    public org.omg.Components.CCMObject create_component()
            throws org.omg.Components.CreateFailure {
        return this._delegate.create_component();
    }
}
