/*
 * Abstract base for segment 1 of the component. It keeps a reference to the main segment and asks
 * it for the session context. set_main_segment must therefore run before get_context; otherwise
 * get_context throws NullPointerException on the null reference.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.objectweb.ccm.runtime.cif.api.ComponentSegment;
import org.objectweb.ccm.runtime.cif.api.Segment;
import org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context;

/**
 * Generated from IDL definition of component "AssemblyFactoryManager"
 */

public abstract class AssemblyFactorySeg
	extends org.objectweb.corba.util.LocalObjectBase
	implements CIF_AssemblyFactorySeg, Segment
{

	public static final int _segment_id_value = 1;

	private CIF_AssemblyFactoryManagerImpl main_segment_;

	public void set_main_segment(ComponentSegment main_segment)
	{
		// A main segment that is not a CIF_AssemblyFactoryManagerImpl fails here with
		// ClassCastException.
		this.main_segment_ = (CIF_AssemblyFactoryManagerImpl)main_segment;
	}

	public CCM_AssemblyFactoryManager_Context get_context()
	{
		return this.get_main_segment().get_context();
	}

	public CIF_AssemblyFactoryManagerImpl get_main_segment()
	{
		return this.main_segment_;
	}

}
