/*
 * Pairs a ComponentServerManager connected to the multiple receptacle with the Cookie that
 * identifies that connection.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerPackage;

/**
 *	Generated from IDL struct "component_server_managersConnection"
 */

public final class component_server_managersConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The no-argument constructor leaves both fields null.
	 */
	public component_server_managersConnection(){}
	public org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager objref;
	public org.omg.Components.Cookie ck;
	public component_server_managersConnection(org.objectweb.openccm.OpenCCM_DCI.ComponentServerManager objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
