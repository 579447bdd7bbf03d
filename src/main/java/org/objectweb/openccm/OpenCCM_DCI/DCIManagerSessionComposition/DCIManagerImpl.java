/*
 * Main segment of the DCI manager session composition: it owns the session context, answers for
 * itself as the main segment, and holds a class-wide table routing each port name to the integer
 * id of the segment serving it. The other segments reach the context by asking this object, so
 * until set_session_context runs their get_context calls return null.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import java.util.HashMap;

import org.objectweb.ccm.runtime.cif.lib.SessionComponentSegmentBase;

public abstract class DCIManagerImpl
	extends SessionComponentSegmentBase
	implements CIF_DCIManagerImpl
{
	public DCIManagerImpl (){
		// Six matches the distinct segment classes named in the table below, this one included.
		this.set_nb_segments (6);
		this.the_context_ = null;
	}

	// Maps each port name to the id of the segment that serves it
	private static HashMap the_segmentation_table_ = new HashMap();
	/**
	 * Filled once at class load. Several ports can share one id: DCIManager and node_changed both
	 * go to segment 0, and both home ports go to segment 4.
	 */
	static
	{
		DCIManagerImpl.the_segmentation_table_.put ("DCIManager", new Integer (DCIManagerImpl._segment_id_value));
		DCIManagerImpl.the_segmentation_table_.put ("node_changed", new Integer (DCIManagerImpl._segment_id_value));
		DCIManagerImpl.the_segmentation_table_.put ("dci_deployment", new Integer (DCIDeploymentSeg._segment_id_value));
		DCIManagerImpl.the_segmentation_table_.put ("dci_information", new Integer (DCIInformationSeg._segment_id_value));
		DCIManagerImpl.the_segmentation_table_.put ("node_management", new Integer (NodeManagementSeg._segment_id_value));
		DCIManagerImpl.the_segmentation_table_.put ("home_finder", new Integer (HomeManagementSeg._segment_id_value));
		DCIManagerImpl.the_segmentation_table_.put ("home_registration", new Integer (HomeManagementSeg._segment_id_value));
		DCIManagerImpl.the_segmentation_table_.put ("assembly_manager_model_registration", new Integer (AssemblyManagerModelRegistrationSeg._segment_id_value));
	}

	/**
	 * Hands out the shared map itself, so a caller's change affects every instance.
	 */
	public HashMap get_segmentation_table (){
		return DCIManagerImpl.the_segmentation_table_;
	}

	//
	// Context
	//
	private org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context the_context_;
	public final static int _segment_id_value = 0;
    
	public void set_session_context (org.omg.Components.SessionContext context) throws org.omg.Components.CCMException{
		this.the_context_ = (org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context) context;
	}
    
	public org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context get_context(){
		return this.the_context_;
	}
    
	public CIF_DCIManagerImpl get_main_segment(){
		// Returning this ends the delegation chain, since the other segments call
		// get_main_segment().get_context().
		return this;
	}
    
}
