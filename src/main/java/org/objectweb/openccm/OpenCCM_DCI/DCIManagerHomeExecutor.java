package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.ccm.runtime.cif.lib.HomeBase;
import org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_DCIManagerHomeImpl;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * The home executor of DCIManager. Its entry point is create_home.
 */
public class DCIManagerHomeExecutor
    extends HomeBase
    implements CIF_DCIManagerHomeImpl
{
    /**
     * Entry point: registers the factory of the events the component
     * pushes, and makes the home executor.
     */
    public static HomeExecutorBase create_home()
    {
        org.privevel.coach.DCI.DCIChangedFactoryHelper.register(
            in -> in.read_value(new DCIManagerExecutor.Changed()));
        return new DCIManagerHomeExecutor();
    }

    public EnterpriseComponent create()
    {
        return create_enterprise_component();
    }

    public EnterpriseComponent create_enterprise_component()
    {
        return new DCIManagerExecutor();
    }
}
