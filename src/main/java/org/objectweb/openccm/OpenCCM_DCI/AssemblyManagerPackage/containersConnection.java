/*
 * Pairs a Container object reference with a Cookie as a mutable IDL struct value.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

/**
 *	Generated from IDL struct "containersConnection"
 */

public final class containersConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	public containersConnection(){}
	public org.omg.Components.Deployment.Container objref;
	public org.omg.Components.Cookie ck;
	/**
	 * Stores both arguments as given, without null checks.
	 */
	public containersConnection(org.omg.Components.Deployment.Container objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
