/*
 * Pairs a ComponentServer object reference with a Cookie as a mutable IDL struct value.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerPackage;

/**
 *	Generated from IDL struct "component_serversConnection"
 */

public final class component_serversConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The no-argument constructor leaves both fields null until they are assigned.
	 */
	public component_serversConnection(){}
	public org.omg.Components.Deployment.ComponentServer objref;
	public org.omg.Components.Cookie ck;
	public component_serversConnection(org.omg.Components.Deployment.ComponentServer objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
