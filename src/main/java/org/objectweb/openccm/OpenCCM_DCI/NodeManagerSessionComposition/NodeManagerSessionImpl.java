package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import java.util.HashMap;

import org.objectweb.ccm.runtime.cif.lib.SessionComponentSegmentBase;
import org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context;
import org.omg.Components.CCMException;
import org.omg.Components.SessionContext;

/**
 * The main segment class implementing
 * the component's callback interface
 */
public abstract class NodeManagerSessionImpl
        extends SessionComponentSegmentBase
        implements CIF_NodeManagerSessionImpl
{

    public NodeManagerSessionImpl()
    {
        // Must equal the number of entries in the segmentation table, which uses indices 0 to 4.
        this.set_nb_segments(5);
        // Stays null until the container calls set_session_context.
        this.the_context_ = null;
    }

    /**
     * Maps each segment name to the index that equals its class's _segment_id_value. One map is
     * shared by all instances.
     */
    private static HashMap the_segmentation_table_ = new HashMap();

    /**
     * The segmentation table
     */
    static
    {
        // The main segment itself always takes index 0.
        the_segmentation_table_.put("NodeManager", new Integer(NodeManagerSessionImpl._segment_id_value));
        the_segmentation_table_.put("component_server_manager_registration", new Integer(ComponentServerManagerRegistrationSeg._segment_id_value));
        the_segmentation_table_.put("server_activator", new Integer(ServerActivatorSeg._segment_id_value));
        the_segmentation_table_.put("component_installation", new Integer(ComponentInstallationSeg._segment_id_value));
        the_segmentation_table_.put("node_information", new Integer(NodeInformationSeg._segment_id_value));
    }

    /**
     * Returns the segmentation table
     * @return the segmentation table
     */
    public HashMap get_segmentation_table()
    {
        // Returns the shared static map, so a change made through it affects every instance.
        return this.the_segmentation_table_;
    }

    /**
     * The unique id for this segment implementation
     */
    public static final int _segment_id_value = 0;

    /**
     * The callback method called by the container to pass
     * the component context to the component implementation.
     * @param context the component context
     */
    public void set_session_context(SessionContext context)
            throws CCMException
    {
        // Throws ClassCastException if the container passes a context other than
        // CCM_NodeManager_Context.
        this.the_context_ = (CCM_NodeManager_Context) context;
    }

    /**
     * Returns the component context
     * @return the component context
     */
    public CCM_NodeManager_Context get_context()
    {
        return this.the_context_;
    }

    /**
     * Returns the component implementation
     * @return the component implementation
     */
    public CIF_NodeManagerSessionImpl get_main_segment()
    {
        // The main segment is its own owner, so the other segments reach the context through it.
        return this;
    }

    /** The component context */
    private CCM_NodeManager_Context the_context_;
}
