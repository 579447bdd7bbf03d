/*
 * Combines the explicit and implicit home operations behind one tie. The XML factory, the archive
 * factory and the no-argument create all forward to a single
 * CCM_AssemblyManagerModelHomeOperations delegate, which the _delegate setter can swap.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerModelHomeLocalTie extends _CCM_AssemblyManagerModelHomeLocalBase
{

    public CCM_AssemblyManagerModelHomeLocalTie(CCM_AssemblyManagerModelHomeOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_AssemblyManagerModelHomeOperations _delegate() {
        return _delegate;
    }
    public void _delegate(CCM_AssemblyManagerModelHomeOperations delegate) {
        _delegate = delegate;
    }

    public EnterpriseComponent create_assembly_model(String xml_code){
        return _delegate.create_assembly_model(xml_code);
    }

    public EnterpriseComponent create_assembly_model_archive(byte[] component_archive){
        return _delegate.create_assembly_model_archive(component_archive);
    }

    /**
     * Only create declares CCMException, so the two factory methods above can pass on just the
     * unchecked exceptions their delegate throws.
     */
    public EnterpriseComponent create() throws CCMException{
        return _delegate.create();
    }

    private CCM_AssemblyManagerModelHomeOperations _delegate;

    private POA _poa;
}// CCM_AssemblyManagerModelHomeLocalTie
