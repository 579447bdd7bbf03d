/*
 * Lets a plain object implementing ContainerManagerHomeExplicitOperations serve requests without
 * extending the skeleton. The inherited _invoke calls the overridden operations here, and each
 * forwards unchanged to the current delegate, passing along any RemoveFailure.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class ContainerManagerHomeExplicitPOATie
        extends ContainerManagerHomeExplicitPOA {

    private ContainerManagerHomeExplicitOperations _delegate;

    /**
     * POA given at construction; when it is null, _default_POA falls back to the Servant default.
     */
    private org.omg.PortableServer.POA poa;

    public ContainerManagerHomeExplicitPOATie(ContainerManagerHomeExplicitOperations delegate) {
        this._delegate = delegate;
    }

    public ContainerManagerHomeExplicitPOATie(ContainerManagerHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this.poa = poa;
    }

    public ContainerManagerHomeExplicitOperations _delegate() {
        return this._delegate;
    }

    /**
     * Each operation reads the field at call time, so a replaced delegate handles every later
     * request.
     */
    public void _delegate(ContainerManagerHomeExplicitOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (this.poa != null) {
            return this.poa;
        }
        return super._default_POA();
    }

    public org.omg.CORBA.IRObject get_component_def() {
        return this._delegate.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def() {
        return this._delegate.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp)
            throws org.omg.Components.RemoveFailure {
        this._delegate.remove_component(comp);
    }

    public void remove_home()
            throws org.omg.Components.RemoveFailure {
        this._delegate.remove_home();
    }

    public org.omg.Components.CCMObject[] get_components() {
        return this._delegate.get_components();
    }

    public org.omg.Components.Deployment.Container get_container() {
        return this._delegate.get_container();
    }
}
