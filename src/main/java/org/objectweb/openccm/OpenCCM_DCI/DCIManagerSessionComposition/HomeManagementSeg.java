/*
 * Base for the home management segment, which DCIManagerImpl's routing table assigns both
 * home_finder and home_registration to; context lookups go through the main segment stored by
 * set_main_segment.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.objectweb.corba.util.LocalObjectBase;
import org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context;

public abstract class HomeManagementSeg
	extends LocalObjectBase
	implements CIF_HomeManagementSeg,  org.objectweb.ccm.runtime.cif.api.Segment
{
	//
	// Attributes
	//

	// Attribute associated to the main segment of context
	private CIF_DCIManagerImpl main_segment_;
	public final static int _segment_id_value = 4;

	//
	// Methods
	//
    
	public void set_main_segment (org.objectweb.ccm.runtime.cif.api.ComponentSegment seg)
	{
		this.main_segment_ = (CIF_DCIManagerImpl) seg;
	}

	public CCM_DCIManager_Context get_context(){
		// Throws NullPointerException if no main segment has been set yet.
		return this.get_main_segment().get_context();
	}
    
	public CIF_DCIManagerImpl get_main_segment(){
		return this.main_segment_;
	}
    
}
