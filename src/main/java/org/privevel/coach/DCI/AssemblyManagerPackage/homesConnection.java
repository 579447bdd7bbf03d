/*
 * Holds a CCMHome reference together with a Cookie in two public, unchecked fields; the
 * two-argument constructor stores both arguments as given.
 */
package org.privevel.coach.DCI.AssemblyManagerPackage;

/**
 *	Generated from IDL struct "homesConnection"
 */

public final class homesConnection
	implements org.omg.CORBA.portable.IDLEntity
{
	public homesConnection(){}
	public org.omg.Components.CCMHome objref;
	public org.omg.Components.Cookie ck;
	public homesConnection(org.omg.Components.CCMHome objref, org.omg.Components.Cookie ck)
	{
		this.objref = objref;
		this.ck = ck;
	}
}
