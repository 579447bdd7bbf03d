/*
 * Home executor for AssemblyFactoryManager: its static create_home is the entry point that makes
 * the home, and each create makes a new AssemblyFactoryManagerExecutor.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.ccm.runtime.cif.lib.HomeBase;
import org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition.CIF_AssemblyFactoryManagerHomeImpl;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.HomeExecutorBase;

/**
 * The home executor of AssemblyFactoryManager. Its entry point is
 * create_home.
 */
public class AssemblyFactoryManagerHomeExecutor
    extends HomeBase
    implements CIF_AssemblyFactoryManagerHomeImpl
{
    /**
     * Public, static and without parameters, as ContainerImpl's reflective entry-point call
     * requires.
     */
    public static HomeExecutorBase create_home()
    {
        return new AssemblyFactoryManagerHomeExecutor();
    }

    public EnterpriseComponent create()
    {
        return create_enterprise_component();
    }

    public EnterpriseComponent create_enterprise_component()
    {
        return new AssemblyFactoryManagerExecutor();
    }
}
