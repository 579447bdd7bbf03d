package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.ccm.runtime.cif.lib.HomeBase;
import org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition.CIF_ComponentServerManagerHomeImpl;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * The home executor of ComponentServerManager. Its entry point is
 * create_home.
 */
public class ComponentServerManagerHomeExecutor
    extends HomeBase
    implements CIF_ComponentServerManagerHomeImpl
{
    /**
     * Entry point: registers the factory of the events the component
     * pushes, and makes the home executor.
     */
    public static HomeExecutorBase create_home()
    {
        ComponentServerManagerRemovedFactoryHelper.register(
            in -> in.read_value(new ComponentServerManagerExecutor.Removed()));
        return new ComponentServerManagerHomeExecutor();
    }

    public EnterpriseComponent create()
    {
        return create_enterprise_component();
    }

    public EnterpriseComponent create_enterprise_component()
    {
        return new ComponentServerManagerExecutor();
    }
}
