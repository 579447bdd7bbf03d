/*
 * Pairs a connected AssemblyManagerModel with the Cookie that identifies it, as one entry of the
 * array from get_connections_assembly_manager_models.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 *	Generated from IDL struct "assembly_manager_modelsConnection"
 */

public final class assembly_manager_modelsConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The no-argument form leaves objref and ck null until they are assigned.
	 */
	public assembly_manager_modelsConnection(){}
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel objref;
	public org.omg.Components.Cookie ck;
	public assembly_manager_modelsConnection(org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
