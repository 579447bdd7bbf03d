/*
 * Lets an object that implements only the Operations interface be served through the skeleton by
 * forwarding create and create_component to it. A POA given at construction replaces the default
 * POA that the servant reports.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class AssemblyManagerModelHomeImplicitPOATie extends AssemblyManagerModelHomeImplicitPOA {

    private AssemblyManagerModelHomeImplicitOperations _delegate;
    private POA _poa;

    public AssemblyManagerModelHomeImplicitPOATie(AssemblyManagerModelHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    public AssemblyManagerModelHomeImplicitPOATie(AssemblyManagerModelHomeImplicitOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public AssemblyManagerModelHomeImplicitOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate affects every call made after it; a null delegate makes the next call
     * throw NullPointerException.
     */
    public void _delegate(AssemblyManagerModelHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // Without a POA from the constructor, the servant falls back to the Servant base class's
        // default.
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create() throws org.omg.Components.CreateFailure {
        return _delegate.create();
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        return _delegate.create_component();
    }

}
