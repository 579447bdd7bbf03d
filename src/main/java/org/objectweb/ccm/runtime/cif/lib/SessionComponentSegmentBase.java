package org.objectweb.ccm.runtime.cif.lib;

import org.objectweb.ccm.runtime.cif.api.ComponentSegment;
import org.objectweb.ccm.runtime.cif.api.Segment;
import org.omg.Components.CCMException;

/**
 * Base class of the main segment of a segmented session component. It
 * is the component's executor locator: an executor name is looked up in
 * the segmentation table, index 0 being this main segment, and each other
 * segment is created once, by the program's own executor, on first use.
 */
public abstract class SessionComponentSegmentBase
    extends org.objectweb.corba.util.LocalObjectBase
    implements ComponentSegment
{
    private Segment[] segments_ = new Segment[1];

    protected void set_nb_segments(int nb)
    {
        segments_ = new Segment[nb];
    }

    /**
     * Creates the segment of the given index (1 to the number of segments
     * less one).
     */
    protected abstract Segment create_segment(int segment_id)
        throws CCMException;

    public org.omg.CORBA.Object obtain_executor(String name)
        throws CCMException
    {
        Integer index = (Integer) get_segmentation_table().get(name);
        if (index == null)
            throw new CCMException();
        int id = index.intValue();
        if (id == 0)
            return this;
        if (segments_[id] == null)
        {
            Segment seg = create_segment(id);
            seg.set_main_segment(this);
            segments_[id] = seg;
        }
        return (org.omg.CORBA.Object) segments_[id];
    }

    public void release_executor(org.omg.CORBA.Object exc)
        throws CCMException
    {
    }

    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {
    }

    public void ccm_activate()
        throws CCMException
    {
    }

    public void ccm_passivate()
        throws CCMException
    {
    }

    public void ccm_remove()
        throws CCMException
    {
    }
}
