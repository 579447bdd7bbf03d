/*
 * Local tie for the segment base interface, which has just two read operations, get_context and
 * get_main_segment. Both are forwarded to a delegate set by the constructor or later through the
 * _delegate setter, and both return the delegate's result unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

import org.omg.PortableServer.POA;

/**
 * CIF_SegmentBase local Tie
 */
public class CIF_SegmentBaseLocalTie extends _CIF_SegmentBaseLocalBase
{
    private CIF_SegmentBaseOperations _delegate;

    private POA _poa;

    public CIF_SegmentBaseLocalTie(final CIF_SegmentBaseOperations delegate)
    {
        _delegate = delegate;
    }

    public CIF_SegmentBaseOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(final CIF_SegmentBaseOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The supported ccm interface's method get_context
     */
    public org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context get_context()
    {
        return _delegate.get_context();
    }

    /**
     * Attribute get_main_segment
     */
    public CIF_ContainerManagerImpl get_main_segment()
    {
        return _delegate.get_main_segment();
    }

}
