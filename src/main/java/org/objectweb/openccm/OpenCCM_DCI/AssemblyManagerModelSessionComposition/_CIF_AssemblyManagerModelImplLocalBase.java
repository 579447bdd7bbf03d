/*
 * Abstract local CORBA object whose seven repository IDs include the standard SessionComponent,
 * ExecutorLocator and EnterpriseComponent types; subclasses supply the
 * CIF_AssemblyManagerModelImpl operations.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

public abstract class _CIF_AssemblyManagerModelImplLocalBase
	extends org.omg.CORBA.LocalObject
	implements CIF_AssemblyManagerModelImpl
{

	/**
	 * This class's own ID is listed first, and the remaining six follow in the order given.
	 */
	private String[] _type_ids = 
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_AssemblyManagerModelImpl:1.0"
		,"IDL:omg.org/Components/SessionComponent:1.0"
		,"IDL:omg.org/Components/ExecutorLocator:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerRemovedConsumer:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModel_Executor:1.0"
		,"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelSessionComposition/CIF_SegmentBase:1.0"
		,"IDL:omg.org/Components/EnterpriseComponent:1.0"
	};

	/**
	 * Cloning keeps callers from reordering or replacing entries in this list.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }}
