/*
 * Plain data holder that pairs a ContainerManager reference with a Cookie in two public, mutable
 * fields.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerPackage;

/**
 *	Generated from IDL struct "container_managersConnection"
 */

public final class container_managersConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Leaves both fields null until assigned.
	 */
	public container_managersConnection(){}
	public org.objectweb.openccm.OpenCCM_DCI.ContainerManager objref;
	public org.omg.Components.Cookie ck;
	public container_managersConnection(org.objectweb.openccm.OpenCCM_DCI.ContainerManager objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
