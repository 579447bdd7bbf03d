/*
 * Adapts the implicit assembly-model home to a CCM_AssemblyManagerModelHomeImplicitOperations
 * delegate. Because create only forwards, both its component and any CCMException come from
 * whichever delegate is set when it is called.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerModelHomeImplicitLocalTie extends _CCM_AssemblyManagerModelHomeImplicitLocalBase
{

    public CCM_AssemblyManagerModelHomeImplicitLocalTie(CCM_AssemblyManagerModelHomeImplicitOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_AssemblyManagerModelHomeImplicitOperations _delegate() {
        return _delegate;
    }
    /**
     * A replacement takes effect on the next create call, and the tie keeps no record of
     * components the old delegate made.
     */
    public void _delegate(CCM_AssemblyManagerModelHomeImplicitOperations delegate) {
        _delegate = delegate;
    }

    public EnterpriseComponent create() throws CCMException{
        return _delegate.create();
    }

    private CCM_AssemblyManagerModelHomeImplicitOperations _delegate;

    private POA _poa;
}// CCM_AssemblyManagerModelHomeImplicitLocalTie
