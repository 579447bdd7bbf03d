/*
 * Pairs a connected AssemblyManager with the Cookie of its connection, one entry for each
 * connection that get_connections_assembly_managers reports.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage;

/**
 *	Generated from IDL struct "assembly_managersConnection"
 */

public final class assembly_managersConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The no-argument constructor leaves both fields null until they are assigned.
	 */
	public assembly_managersConnection(){}
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager objref;
	public org.omg.Components.Cookie ck;
	public assembly_managersConnection(org.objectweb.openccm.OpenCCM_DCI.AssemblyManager objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
