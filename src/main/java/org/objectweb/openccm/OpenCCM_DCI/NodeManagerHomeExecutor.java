package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition.NodeManagerHomeImpl;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * The home executor of NodeManager: it makes NodeManager executors, with
 * create_node from a node properties descriptor. Its entry point is
 * create_home.
 */
public class NodeManagerHomeExecutor
    extends NodeManagerHomeImpl
{
    /**
     * Entry point: registers the factory of the events the component
     * pushes, and makes the home executor.
     */
    public static HomeExecutorBase create_home()
    {
        org.privevel.coach.DCI.NodeChangedFactoryHelper.register(
            in -> in.read_value(new NodeManagerExecutor.Changed()));
        return new NodeManagerHomeExecutor();
    }

    public EnterpriseComponent create_enterprise_component()
    {
        return new NodeManagerExecutor(null);
    }

    public EnterpriseComponent create_node(String npdURL)
    {
        return new NodeManagerExecutor(npdURL);
    }
}
