/*
 * Abstract local CORBA object that reports a fixed set of repository IDs, among them the standard
 * HomeExecutorBase type, and leaves the CIF_AssemblyManagerModelHomeImpl operations to subclasses.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

public abstract class _CIF_AssemblyManagerModelHomeImplLocalBase
	extends org.omg.CORBA.LocalObject
	implements CIF_AssemblyManagerModelHomeImpl
{

	/**
	 * There are five IDs, with this class's own interface first and then the other types it
	 * claims.
	 */
	private String[] _type_ids = 
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_AssemblyManagerModelHomeImpl:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHomeImplicit:1.0"
		,"IDL:omg.org/Components/HomeExecutorBase:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHomeExplicit:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModelHome:1.0"
	};

	/**
	 * Each call returns a fresh copy, so a caller's edits never reach this array.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }}
