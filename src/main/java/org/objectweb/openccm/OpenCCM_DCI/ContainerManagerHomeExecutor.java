package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.ccm.runtime.cif.lib.HomeBase;
import org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition.CIF_ContainerManagerHomeImpl;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * The home executor of ContainerManager: it makes ContainerManager
 * executors. Its entry point is create_home.
 */
public class ContainerManagerHomeExecutor
    extends HomeBase
    implements CIF_ContainerManagerHomeImpl
{
    /**
     * Entry point: registers the factory of the events the component
     * pushes, and makes the home executor.
     */
    public static HomeExecutorBase create_home()
    {
        ContainerManagerRemovedFactoryHelper.register(
            in -> in.read_value(new ContainerManagerExecutor.Removed()));
        return new ContainerManagerHomeExecutor();
    }

    public EnterpriseComponent create()
    {
        return create_enterprise_component();
    }

    public EnterpriseComponent create_enterprise_component()
    {
        return new ContainerManagerExecutor();
    }
}
