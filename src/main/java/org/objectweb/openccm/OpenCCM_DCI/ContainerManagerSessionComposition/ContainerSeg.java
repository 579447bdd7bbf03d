/*
 * Abstract segment that keeps a link to its main component segment and passes context lookups on
 * to it. set_main_segment must run before get_context, because main_segment_ stays null until then
 * and get_context dereferences it.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context;

public abstract class ContainerSeg
    extends org.objectweb.corba.util.LocalObjectBase
    implements CIF_ContainerSeg,
	org.objectweb.ccm.runtime.cif.api.Segment 
{

    public static final int _segment_id_value = 1;

    public void set_main_segment(org.objectweb.ccm.runtime.cif.api.ComponentSegment seg) {
	    // The cast throws ClassCastException if the segment passed in is not a
	    // CIF_ContainerManagerImpl.
	    main_segment_ = (CIF_ContainerManagerImpl)seg;
    }

    public CCM_ContainerManager_Context get_context() {
	    return this.get_main_segment().get_context();
    }

    public CIF_ContainerManagerImpl get_main_segment() {
	    return main_segment_;
    }

    private CIF_ContainerManagerImpl main_segment_;

}
