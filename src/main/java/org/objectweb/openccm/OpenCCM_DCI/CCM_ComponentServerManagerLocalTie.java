/*
 * Implements the local component-server-manager executor by forwarding each of its five
 * operations, unchanged, to a replaceable CCM_ComponentServerManagerOperations delegate. This
 * includes both config overloads. Return values and InvalidConfiguration pass straight through,
 * and no state is kept besides the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_ComponentServerManagerLocalTie extends _CCM_ComponentServerManagerLocalBase {

    private CCM_ComponentServerManagerOperations _delegate;

    private POA _poa;

    public CCM_ComponentServerManagerLocalTie(CCM_ComponentServerManagerOperations delegate) {
        _delegate = delegate;
    }

    public CCM_ComponentServerManagerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_ComponentServerManagerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * The getter and setter forms of config share a name and differ only by parameters; both reach
     * the same delegate.
     */
    public org.omg.Components.ConfigValue[] config() {
        return _delegate.config();
    }

    public org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRegistration get_container_manager_registration() {
        return _delegate.get_container_manager_registration();
    }

    /**
     * An InvalidConfiguration raised by the delegate reaches the caller without wrapping.
     */
    public void configuration_complete()throws org.omg.Components.InvalidConfiguration{
        _delegate.configuration_complete();
    }

    public org.omg.Components.Deployment.CCM_ComponentServer get_component_server() {
        return _delegate.get_component_server();
    }

    /**
     * The array reference is handed over as received, with no check for null or empty.
     */
    public void config(org.omg.Components.ConfigValue[] configs) {
        _delegate.config(configs);
    }

}
