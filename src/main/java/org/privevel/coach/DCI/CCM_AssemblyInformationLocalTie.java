/*
 * Lets any CCM_AssemblyInformationOperations implementation stand in as a local
 * CCM_AssemblyInformation object. Each query is passed unchanged to the current delegate, and the
 * setter can swap that delegate while the program runs.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

/** 
 * A CCM_AssemblyInformationLocalTie object is a local object that implements the CCM_AssemblyInformation interface
 * by delegating every operation to a CCM_AssemblyInformationOperations object.
 */
public class CCM_AssemblyInformationLocalTie extends _CCM_AssemblyInformationLocalBase {

    private CCM_AssemblyInformationOperations _delegate;
    private POA _poa;

    public CCM_AssemblyInformationLocalTie(CCM_AssemblyInformationOperations delegate) {
        // The delegate is stored as given; if it is null, each forwarding method throws
        // NullPointerException when called.
        this._delegate = delegate;
    }

    public CCM_AssemblyInformationOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_AssemblyInformationOperations delegate) {
        // Replacing the delegate redirects all later calls; results already returned are not
        // affected.
        this._delegate = delegate;
    }

    public DeploymentDescriptor[] descriptors() {
        return _delegate.descriptors();
    }

    public boolean is_dynamic_information() {
        return _delegate.is_dynamic_information();
    }

    public ComponentInfo[] get_components() {
        return _delegate.get_components();
    }

    public String get_assembly_descriptor() {
        return _delegate.get_assembly_descriptor();
    }

    public HomeInfo[] get_homes() {
        return _delegate.get_homes();
    }

}
