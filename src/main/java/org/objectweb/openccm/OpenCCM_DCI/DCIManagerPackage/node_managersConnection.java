/*
 * Holds one connected NodeManager with the Cookie that disconnect_node_managers needs, as an entry
 * of get_connections_node_managers.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerPackage;

/**
 *	Generated from IDL struct "node_managersConnection"
 */

public final class node_managersConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	public node_managersConnection(){}
	public org.privevel.coach.DCI.NodeManager objref;
	public org.omg.Components.Cookie ck;
	/**
	 * Stores both values exactly as passed, without checking for null.
	 */
	public node_managersConnection(org.privevel.coach.DCI.NodeManager objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
