/*
 * Forwards the explicit assembly-model home operations to a
 * CCM_AssemblyManagerModelHomeExplicitOperations delegate, which the _delegate setter can replace
 * at any time. Both factory methods return whatever EnterpriseComponent the delegate builds.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.EnterpriseComponent;
import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerModelHomeExplicitLocalTie extends _CCM_AssemblyManagerModelHomeExplicitLocalBase
{

    /**
     * There is no null check, so with a null delegate both factory calls throw
     * NullPointerException.
     */
    public CCM_AssemblyManagerModelHomeExplicitLocalTie(CCM_AssemblyManagerModelHomeExplicitOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_AssemblyManagerModelHomeExplicitOperations _delegate() {
        return _delegate;
    }
    public void _delegate(CCM_AssemblyManagerModelHomeExplicitOperations delegate) {
        _delegate = delegate;
    }

    public EnterpriseComponent create_assembly_model(String xml_code){
        return _delegate.create_assembly_model(xml_code);
    }

    /**
     * The array reference is handed on as is, with no copy or validation.
     */
    public EnterpriseComponent create_assembly_model_archive(byte[] component_archive){
        return _delegate.create_assembly_model_archive(component_archive);
    }

    private CCM_AssemblyManagerModelHomeExplicitOperations _delegate;

    private POA _poa;
}// CCM_AssemblyManagerModelHomeExplicitLocalTie
