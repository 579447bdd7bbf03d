/*
 * Base for the information segment of the DCI manager composition, holding the main segment and
 * borrowing its context; get_context dereferences that reference, so it fails until
 * set_main_segment has been called.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.objectweb.corba.util.LocalObjectBase;
import org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context;

public abstract class DCIInformationSeg
	extends LocalObjectBase
	implements CIF_DCIInformationSeg,  org.objectweb.ccm.runtime.cif.api.Segment
{
	//
	// Attributes
	//

	// Attribute associated to the main segment of context
	private CIF_DCIManagerImpl main_segment_;
	public final static int _segment_id_value = 2;

	//
	// Methods
	//
    
	public void set_main_segment (org.objectweb.ccm.runtime.cif.api.ComponentSegment seg)
	{
		// Any segment that is not a CIF_DCIManagerImpl makes this cast throw ClassCastException.
		this.main_segment_ = (CIF_DCIManagerImpl) seg;
	}

	public CCM_DCIManager_Context get_context(){
		return this.get_main_segment().get_context();
	}
    
	public CIF_DCIManagerImpl get_main_segment(){
		return this.main_segment_;
	}
    
}
