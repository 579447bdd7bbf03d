/*
 * Main segment of a component split into three segments. It sets the segment count, publishes a
 * static name-to-id table shared by every instance, and stores the session context that the other
 * two segments read back through get_main_segment.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

import org.objectweb.ccm.runtime.cif.lib.SessionComponentSegmentBase;
import org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context;

public abstract class ComponentServerManagerImpl 
					extends SessionComponentSegmentBase
					implements CIF_ComponentServerManagerImpl
{
	public ComponentServerManagerImpl ( ){
		// Three matches ids 0, 1 and 2 in the table below.
		set_nb_segments( 3 );
		the_context_ = null ;
	}

	private static final java.util.HashMap the_segmentation_table_ ;

	static {
		the_segmentation_table_ = new java.util.HashMap() ; 
		the_segmentation_table_.put("ComponentServerManager", new java.lang.Integer(ComponentServerManagerImpl._segment_id_value)) ;
		the_segmentation_table_.put("container_manager_registration", new java.lang.Integer(ContainerManagerRegistrationSeg._segment_id_value)) ;
		the_segmentation_table_.put("component_server", new java.lang.Integer(ComponentServerSeg._segment_id_value)) ;
	}

	public java.util.HashMap get_segmentation_table(){
		return the_segmentation_table_ ;
	}

	public static final int _segment_id_value = 0 ;

	private CCM_ComponentServerManager_Context the_context_ ;

	public void set_session_context(org.omg.Components.SessionContext context)
		throws org.omg.Components.CCMException
	{
		// Until this runs, get_context here and in each segment returns null; a context of another
		// type throws ClassCastException.
		the_context_ = (CCM_ComponentServerManager_Context) context ;
	}

	public CCM_ComponentServerManager_Context get_context()
	{
		return the_context_ ;
	}

	public CIF_ComponentServerManagerImpl get_main_segment(){
		return this ;
	}
}
