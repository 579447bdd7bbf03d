package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.AssemblyManagerHomeImpl;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * The home executor of AssemblyManager: it makes AssemblyManager executors
 * of a component assembly descriptor (.cad) given by its location or its
 * XML. Its entry point is create_home.
 */
public class AssemblyManagerHomeExecutor
    extends AssemblyManagerHomeImpl
{
    /**
     * Entry point: registers the factory of the events the component
     * pushes, and makes the home executor.
     */
    public static HomeExecutorBase create_home()
    {
        AssemblyManagerRemovedFactoryHelper.register(
            in -> in.read_value(new AssemblyManagerExecutor.Removed()));
        return new AssemblyManagerHomeExecutor();
    }

    public EnterpriseComponent create_enterprise_component()
    {
        return new AssemblyManagerExecutor(null, null);
    }

    public EnterpriseComponent create_assembly_manager(String cad_URL)
    {
        return new AssemblyManagerExecutor(cad_URL, null);
    }

    public EnterpriseComponent create_assembly_manager_xml(String xml_code)
    {
        return new AssemblyManagerExecutor(null, xml_code);
    }
}
