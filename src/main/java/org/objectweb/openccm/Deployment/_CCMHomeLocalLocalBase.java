/*
 * Base for local CCMHomeLocal objects; _ids returns a fresh copy of its single repository id,
 * which callers cannot alter.
 */
package org.objectweb.openccm.Deployment;

/**
 * The CCMHomeLocal local base class.
 */
public abstract class _CCMHomeLocalLocalBase
	extends org.omg.CORBA.LocalObject
	implements org.objectweb.openccm.Deployment.CCMHomeLocal
{
	private String[] _type_ids = {
		"IDL:objectweb.org/openccm/Deployment/CCMHomeLocal:1.0"};

	public String[] _ids()
	{
		return (String[]) _type_ids.clone();
	}
}
