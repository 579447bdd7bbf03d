package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.objectweb.ccm.runtime.cif.lib.HomeBase;
import org.omg.Components.EnterpriseComponent;

/**
 * The home class implementation used to create
 * NodeManagerSession objects
 */
public abstract class NodeManagerHomeImpl extends HomeBase
        implements CIF_NodeManagerHomeImpl
{

    /**
     * Create a NodeManagerSession from the home
     * @return an EnterpriseComponent object
     */
    public EnterpriseComponent create()
    {
        // Creation is left entirely to create_enterprise_component, which is inherited from
        // HomeBase.
        return this.create_enterprise_component();
    }
}
