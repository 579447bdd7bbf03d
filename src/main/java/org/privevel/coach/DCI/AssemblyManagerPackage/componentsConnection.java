/*
 * Holds a CCMObject reference together with a Cookie in two public fields; the no-argument
 * constructor leaves both null for later assignment.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

/**
 *	Generated from IDL struct "componentsConnection"
 */

public final class componentsConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	public componentsConnection(){}
	public org.omg.Components.CCMObject objref;
	public org.omg.Components.Cookie ck;
	public componentsConnection(org.omg.Components.CCMObject objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
