package org.objectweb.ccm.runtime.cif.lib;

import org.omg.Components.EnterpriseComponent;

/**
 * Base class of the home executors of segmented components. The
 * program's own home executor creates the component executor.
 */
public abstract class HomeBase
    extends org.objectweb.corba.util.LocalObjectBase
{
    public abstract EnterpriseComponent create_enterprise_component();
}
