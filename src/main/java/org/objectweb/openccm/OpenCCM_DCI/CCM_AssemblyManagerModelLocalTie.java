/*
 * Exposes an assembly model's operations locally by forwarding each one to a
 * CCM_AssemblyManagerModelOperations delegate. Reads such as xml_descriptor, assemblyUUID and the
 * instance-management lookup answer from whichever delegate is current, so swapping it changes
 * what later calls see.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.InvalidConfiguration;
import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerModelLocalTie extends _CCM_AssemblyManagerModelLocalBase {

    public CCM_AssemblyManagerModelLocalTie(CCM_AssemblyManagerModelOperations delegate) {
        _delegate = delegate;
    }

    public CCM_AssemblyManagerModelOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_AssemblyManagerModelOperations delegate) {
        _delegate = delegate;
    }

    public CCM_AssemblyInstanceManagement get_assembly_instance_management() {
        return _delegate.get_assembly_instance_management();
    }

    public String xml_descriptor() {
        return _delegate.xml_descriptor();
    }

    public void configuration_complete() throws InvalidConfiguration {
        _delegate.configuration_complete();
    }

    public String assemblyUUID() {
        return _delegate.assemblyUUID();
    }

    /**
     * Removal events are handed to the delegate unchanged, and the tie itself neither filters nor
     * records them.
     */
    public void push_assembly_manager_removed(AssemblyManagerRemoved event) {
        _delegate.push_assembly_manager_removed(event);
    }

    private CCM_AssemblyManagerModelOperations _delegate;

    private POA _poa;
}// CCM_AssemblyManagerModelLocalTie
