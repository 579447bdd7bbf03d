/*
 * Segment with id 2 in a three-segment composition; it stores no context of its own and forwards
 * get_context to the main segment given to set_main_segment.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

import org.objectweb.ccm.runtime.cif.api.ComponentSegment;
import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.corba.util.LocalObjectBase;
import org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context;

public abstract class ComponentServerSeg 
					extends LocalObjectBase 
					implements CIF_ComponentServerSeg, Segment
{
	public static final int _segment_id_value = 2 ;

	private CIF_ComponentServerManagerImpl main_segment_ ;

	public void set_main_segment(ComponentSegment seg){
		// Any seg that does not implement CIF_ComponentServerManagerImpl fails here with
		// ClassCastException.
		main_segment_ = (CIF_ComponentServerManagerImpl) seg ;
	}

	public CCM_ComponentServerManager_Context get_context(){
		// Throws NullPointerException if set_main_segment has not run yet.
		return get_main_segment().get_context() ;
	}

	public CIF_ComponentServerManagerImpl get_main_segment(){
		return main_segment_ ;
	}
}
