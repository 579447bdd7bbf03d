/*
 * Abstract main segment of a segmented session component. It declares three segments and maps each
 * component or facet name to its segment id. It also stores the session context, which the other
 * segments reach through get_main_segment. The table maps "AssemblyFactoryManager" to 0,
 * "assembly_factory" to AssemblyFactorySeg's id 1, and "assembly_manager_registration" to
 * AssemblyManagerRegistrationSeg's id 2.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context;
import org.omg.Components.CCMException;
import org.omg.Components.SessionContext;

/**
 * Generated from IDL definition of component "AssemblyFactoryManager"
 * 
 * @Segment AssemblyFactorySeg
 * @Segment AssemblyManagerRegistrationSeg
 */

public abstract class AssemblyFactoryManagerImpl
	extends org.objectweb.ccm.runtime.cif.lib.SessionComponentSegmentBase
	implements CIF_AssemblyFactoryManagerImpl
{

	public AssemblyFactoryManagerImpl()
	{
		// The count of 3 covers ids 0, 1 and 2 in the table filled by the static block.
		super.set_nb_segments(3);
		this.the_context_ = null;
	}


	private static java.util.HashMap the_segmentation_table_;

	public static final int _segment_id_value = 0;

	public java.util.HashMap get_segmentation_table()
	{
		return the_segmentation_table_;
	}


	static {
		the_segmentation_table_ = new java.util.HashMap();
		the_segmentation_table_.put( "AssemblyFactoryManager", new Integer(_segment_id_value) );
		the_segmentation_table_.put( "assembly_factory", new Integer(AssemblyFactorySeg._segment_id_value) );
		the_segmentation_table_.put( "assembly_manager_registration", new Integer(AssemblyManagerRegistrationSeg._segment_id_value) );
	}

	private CCM_AssemblyFactoryManager_Context the_context_;

	public void set_session_context(SessionContext ctx)
		throws CCMException
	{
		// If the container passes any other kind of SessionContext, this cast throws
		// ClassCastException.
		this.the_context_ = (CCM_AssemblyFactoryManager_Context)ctx;
	}

	public CCM_AssemblyFactoryManager_Context get_context()
	{
		return this.the_context_;
	}

	public CIF_AssemblyFactoryManagerImpl get_main_segment()
	{
		// This class is itself segment 0, so it returns itself.
		return this;
	}

}
