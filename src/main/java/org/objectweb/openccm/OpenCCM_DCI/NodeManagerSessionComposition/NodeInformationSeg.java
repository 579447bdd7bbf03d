package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.objectweb.ccm.runtime.cif.api.ComponentSegment;
import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.corba.util.LocalObjectBase;
import org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context;

/**
 * The segment class handling the segmentation table's
 * 'node_information'
 */
public abstract class NodeInformationSeg extends LocalObjectBase
        implements CIF_NodeInformationSeg, Segment
{

    /**
     * The unique id for this segment implementation
     */
    public static final int _segment_id_value = 4;

    /**
     * Sets the segment's owner component implementation
     * @param seg the owner component implementation
     */
    public void set_main_segment(ComponentSegment seg)
    {
        // Throws ClassCastException unless seg is a CIF_NodeManagerSessionImpl. Id 4 must match
        // the 'node_information' index in the segmentation table.
        this.main_segment_ = (CIF_NodeManagerSessionImpl)seg;
    }

    /**
     * Gets the segment's owner component context
     * @return the owner component context
     */
    public CCM_NodeManager_Context get_context()
    {
        // Throws NullPointerException before set_main_segment. Returns null until the main segment
        // holds a context.
        return this.get_main_segment().get_context();
    }

    /**
     * Get the segment's owner component implementation
     * @return the owner component implementation
     */
    public CIF_NodeManagerSessionImpl get_main_segment()
    {
        // Null until set_main_segment is called.
        return this.main_segment_;
    }

    /** the segment's owner component implementation */
    private CIF_NodeManagerSessionImpl main_segment_;
}
