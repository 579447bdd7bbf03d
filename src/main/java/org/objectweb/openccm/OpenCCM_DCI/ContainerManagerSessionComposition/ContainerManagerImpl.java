/*
 * Main segment of a two-segment component. The constructor declares two segments, a static table
 * shared by all instances maps names to ids 0 and 1, and this class stores the session context,
 * with get_main_segment returning this instance.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

import org.objectweb.ccm.runtime.cif.lib.SessionComponentSegmentBase;
import org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context;

public abstract class ContainerManagerImpl 
					extends SessionComponentSegmentBase
					implements CIF_ContainerManagerImpl
{
	public ContainerManagerImpl ( ){
		// Two matches ids 0 and 1 in the segmentation table.
		set_nb_segments( 2 );
		the_context_ = null ;
	}

	private static final java.util.HashMap the_segmentation_table_ ;

	static {
		the_segmentation_table_ = new java.util.HashMap() ; 
		the_segmentation_table_.put("ContainerManager", new java.lang.Integer(ContainerManagerImpl._segment_id_value)) ;
		the_segmentation_table_.put("container", new java.lang.Integer(ContainerSeg._segment_id_value)) ;
	}

	public java.util.HashMap get_segmentation_table(){
		return the_segmentation_table_ ;
	}

	public static final int _segment_id_value = 0 ;

	private CCM_ContainerManager_Context the_context_ ;

	public void set_session_context(org.omg.Components.SessionContext context)
		throws org.omg.Components.CCMException
	{
		// A context of any other type throws ClassCastException; before this call get_context
		// returns null.
		the_context_ = (CCM_ContainerManager_Context) context ;
	}

	public CCM_ContainerManager_Context get_context()
	{
		return the_context_ ;
	}

	public CIF_ContainerManagerImpl get_main_segment(){
		return this ;
	}
}
