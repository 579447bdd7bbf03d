/*
 * Base for local ComponentServerLocal objects; _ids returns a fresh copy of its single repository
 * id, which callers cannot alter.
 */
package org.objectweb.openccm.Deployment;

/**
 * The ComponentServerLocal local base class.
 */
public abstract class _ComponentServerLocalLocalBase
	extends org.omg.CORBA.LocalObject
	implements org.objectweb.openccm.Deployment.ComponentServerLocal
{
	private String[] _type_ids = {
		"IDL:objectweb.org/openccm/Deployment/ComponentServerLocal:1.0"};

	public String[] _ids()
	{
		return (String[]) _type_ids.clone();
	}
}
