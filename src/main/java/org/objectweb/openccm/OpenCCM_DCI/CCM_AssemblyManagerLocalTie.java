/*
 * Routes local calls on an assembly manager to a replaceable CCM_AssemblyManagerOperations object:
 * each operation passes its arguments through unchanged and returns the delegate's result. All
 * behaviour, including the InvalidConfiguration raised by configuration_complete, therefore comes
 * from the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.CCM_AssemblyInformation;
import org.omg.Components.Deployment.CCM_Assembly;
import org.omg.Components.InvalidConfiguration;
import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerLocalTie extends _CCM_AssemblyManagerLocalBase {

    /**
     * The delegate is not checked here, so a null one makes any later operation throw
     * NullPointerException.
     */
    public CCM_AssemblyManagerLocalTie(CCM_AssemblyManagerOperations delegate) {
        _delegate = delegate;
    }

    public CCM_AssemblyManagerOperations _delegate() {
        return _delegate;
    }

    /**
     * A swap redirects every later call, so an assembly_loc read after it answers from the new
     * delegate, not the one that took an earlier write.
     */
    public void _delegate(CCM_AssemblyManagerOperations delegate) {
        _delegate = delegate;
    }

    public void push_component_server_manager_removed(
            ComponentServerManagerRemoved event) {
        _delegate.push_component_server_manager_removed(event);
    }

    public String ass_id() {
        return _delegate.ass_id();
    }

    public CCM_Assembly get_assembly() {
        return _delegate.get_assembly();
    }

    public void assembly_loc(String loc) {
        _delegate.assembly_loc(loc);
    }

    public void configuration_complete() throws InvalidConfiguration {
        _delegate.configuration_complete();
    }

    public String assembly_loc() {
        return _delegate.assembly_loc();
    }

    public CCM_AssemblyInformation get_assembly_information() {
        return _delegate.get_assembly_information();
    }

    private CCM_AssemblyManagerOperations _delegate;

    private POA _poa;
}// CCM_AssemblyManagerLocalTie
