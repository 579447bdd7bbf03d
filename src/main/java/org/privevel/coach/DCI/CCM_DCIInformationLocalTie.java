/*
 * Provides node and DCI property lookups locally by passing each query to an operations object,
 * which is set at construction and can be replaced through the setter.
 */
package org.privevel.coach.DCI;

import org.omg.Components.InvalidName;
import org.omg.PortableServer.POA;

public class CCM_DCIInformationLocalTie extends _CCM_DCIInformationLocalBase
{
    private  CCM_DCIInformationOperations _delegate;

    private POA _poa;

    public CCM_DCIInformationLocalTie(CCM_DCIInformationOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_DCIInformationOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_DCIInformationOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The node name goes straight to the delegate, which decides when to throw InvalidName; no
     * name checking happens here.
     */
    public NodeManager get_node_manager(String node_name)throws InvalidName
    {
    return _delegate.get_node_manager(node_name);
    }

    /**
     * Returns the arrays exactly as the delegate returns them.
     */
    public NodeManager[] get_node_managers()
    {
    return _delegate.get_node_managers();
    }

    public DCIDescriptor[] get_dci_properties()
    {
    return _delegate.get_dci_properties();
    }

    public DCIDescriptor[] get_node_properties(String node_name) throws InvalidName
{
    return _delegate.get_node_properties(node_name);
  }
}
