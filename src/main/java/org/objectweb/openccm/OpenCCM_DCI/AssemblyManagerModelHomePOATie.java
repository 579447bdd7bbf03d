/*
 * Lets an object that implements only AssemblyManagerModelHomeOperations be served through the
 * skeleton. Each of the ten operations is forwarded to the current delegate with its arguments,
 * and its results and exceptions pass back unchanged. An optional POA given at construction
 * replaces the default POA that the servant reports.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class AssemblyManagerModelHomePOATie extends AssemblyManagerModelHomePOA {

    private AssemblyManagerModelHomeOperations _delegate;
    private POA _poa;

    public AssemblyManagerModelHomePOATie(AssemblyManagerModelHomeOperations delegate) {
        _delegate = delegate;
    }

    public AssemblyManagerModelHomePOATie(AssemblyManagerModelHomeOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public AssemblyManagerModelHomeOperations _delegate() {
        return _delegate;
    }

    /**
     * The delegate can be swapped at run time; calls made after the swap reach the new object, and
     * a null delegate makes the next call throw NullPointerException.
     */
    public void _delegate(AssemblyManagerModelHomeOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // Only the two-argument constructor sets _poa; otherwise the base Servant default is used.
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The XML text is passed through unparsed; any CreateFailure from the delegate reaches the
     * skeleton, which turns it into an exception reply.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create_assembly_model(java.lang.String xml_code) throws org.omg.Components.CreateFailure {
        return _delegate.create_assembly_model(xml_code);
    }

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create_assembly_model_archive(byte[] component_archive) throws org.omg.Components.CreateFailure {
        return _delegate.create_assembly_model_archive(component_archive);
    }

    public org.omg.CORBA.IRObject get_component_def() {
        return _delegate.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def() {
        return _delegate.get_home_def();
    }

    /**
     * A RemoveFailure from the delegate goes back to invokeRemoveComponent and becomes an
     * exception reply there.
     */
    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
        _delegate.remove_component(comp);
    }

    public void remove_home() throws org.omg.Components.RemoveFailure {
        _delegate.remove_home();
    }

    public org.omg.Components.CCMObject[] get_components() {
        return _delegate.get_components();
    }

    public org.omg.Components.Deployment.Container get_container() {
        return _delegate.get_container();
    }

    /**
     * create and create_component come from the implicit home and reach the same delegate as the
     * explicit operations.
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel create() throws org.omg.Components.CreateFailure {
        return _delegate.create();
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        return _delegate.create_component();
    }

}
