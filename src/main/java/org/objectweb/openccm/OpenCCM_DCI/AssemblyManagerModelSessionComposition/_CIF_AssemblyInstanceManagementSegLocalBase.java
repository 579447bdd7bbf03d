/*
 * Abstract local CORBA object that answers type queries with a fixed list of repository IDs,
 * leaving the CIF_AssemblyInstanceManagementSeg operations to subclasses.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

public abstract class _CIF_AssemblyInstanceManagementSegLocalBase
	extends org.omg.CORBA.LocalObject
	implements CIF_AssemblyInstanceManagementSeg
{

	/**
	 * This class's own interface ID comes first, followed by the three other types it reports.
	 */
	private String[] _type_ids = 
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_AssemblyInstanceManagementSeg:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyInstanceManagement:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyInstanceManagement:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_SegmentBase:1.0"
	};

	/**
	 * Hands out a copy, so callers cannot change this object's list.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }}
