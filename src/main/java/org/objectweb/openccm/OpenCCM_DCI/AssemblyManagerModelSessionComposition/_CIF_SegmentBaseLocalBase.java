/*
 * Abstract local CORBA object that reports a single repository ID and leaves the CIF_SegmentBase
 * operations to subclasses.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

public abstract class _CIF_SegmentBaseLocalBase
	extends org.omg.CORBA.LocalObject
	implements CIF_SegmentBase
{

	private String[] _type_ids = 
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_SegmentBase:1.0"
	};

	/**
	 * Returns a copy of the one-entry list.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }}
