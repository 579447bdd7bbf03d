/*
 * Forwards the information segment's read operations to one replaceable delegate and returns its
 * results unchanged. These cover node managers, per-node and overall DCI properties, the main
 * segment and the context.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.privevel.coach.DCI.DCIDescriptor;
import org.privevel.coach.DCI.NodeManager;
import org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context;
import org.omg.PortableServer.POA;

public class CIF_DCIInformationSegLocalTie extends _CIF_DCIInformationSegLocalBase 
{
    private CIF_DCIInformationSegOperations _delegate;

    private POA _poa;
    public CIF_DCIInformationSegLocalTie(CIF_DCIInformationSegOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_DCIInformationSegOperations _delegate()
    {
        return _delegate;
    }

    /**
     * The setter changes the target of every later query; with a null delegate, each query throws
     * NullPointerException.
     */
    public void _delegate(CIF_DCIInformationSegOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_DCIManagerImpl get_main_segment()
    {
        return _delegate.get_main_segment ();
    } // get_main_segment

    public NodeManager[] get_node_managers() 
    {
        return _delegate.get_node_managers ();
    } // get_node_managers

    /**
     * A node name the delegate does not recognize reaches the caller as the delegate's
     * InvalidName; get_node_properties below behaves the same way.
     */
    public NodeManager get_node_manager (String node) throws org.omg.Components.InvalidName
    {
        return _delegate.get_node_manager (node);
    } // get_node_manager

    public DCIDescriptor[] get_dci_properties() 
    {
        return _delegate.get_dci_properties ();
    } // get_dci_properties

    public CCM_DCIManager_Context get_context()
    {
        return _delegate.get_context ();
    } // get_context

    public DCIDescriptor[] get_node_properties (String node) throws org.omg.Components.InvalidName
    {
        return _delegate.get_node_properties (node);
    } // get_node_properties

} // class CIF_DCIInformationSegLocalTie
