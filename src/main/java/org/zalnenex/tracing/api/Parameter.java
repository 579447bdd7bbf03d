/*
 * Holds three strings, dir, type and name, each starting as the empty string, as an IDL struct
 * that CORBA streams can carry.
 */
package org.zalnenex.tracing.api;

/**
 *	IDL struct <code>IDL:org/zalnenex/tracing/api/Parameter:1.0</code>.
 */

public final class Parameter implements org.omg.CORBA.portable.IDLEntity
{
	public String dir = "";
	public String type = "";
	public String name = "";


	public Parameter()
	{
	}


	public Parameter(String dir, String type, String name)
	{
		this.dir = dir;
		this.type = type;
		this.name = name;
	}
}
