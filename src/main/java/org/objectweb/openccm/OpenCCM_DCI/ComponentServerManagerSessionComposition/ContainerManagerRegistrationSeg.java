/*
 * Segment with id 1 of the component server manager. set_main_segment must be called before
 * get_context, which reads the context held by the main segment.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

import org.objectweb.ccm.runtime.cif.api.ComponentSegment;
import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.corba.util.LocalObjectBase;
import org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context;

public abstract class ContainerManagerRegistrationSeg 
					extends LocalObjectBase 
					implements CIF_ContainerManagerRegistrationSeg, Segment
{
	public static final int _segment_id_value = 1 ;

	private CIF_ComponentServerManagerImpl main_segment_ ;

	public void set_main_segment(ComponentSegment seg){
		// The cast throws ClassCastException unless seg also implements
		// CIF_ComponentServerManagerImpl.
		main_segment_ = (CIF_ComponentServerManagerImpl) seg ;
	}

	public CCM_ComponentServerManager_Context get_context(){
		return get_main_segment().get_context() ;
	}

	public CIF_ComponentServerManagerImpl get_main_segment(){
		return main_segment_ ;
	}
}
