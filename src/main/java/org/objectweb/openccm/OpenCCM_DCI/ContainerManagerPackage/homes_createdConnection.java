/*
 * Pairs a home connected to the homes_created receptacle with the cookie that identifies that
 * connection.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage;

/**
 *	Generated from IDL struct "homes_createdConnection"
 */

public final class homes_createdConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The no-argument constructor leaves objref and ck null.
	 */
	public homes_createdConnection(){}
	public org.omg.Components.CCMHome objref;
	public org.omg.Components.Cookie ck;
	public homes_createdConnection(org.omg.Components.CCMHome objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
