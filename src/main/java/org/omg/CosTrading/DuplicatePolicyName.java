/*
 * CORBA user exception reporting a repeated policy name; the offending name is kept in the public
 * name field.
 */
package org.omg.CosTrading;

public final class DuplicatePolicyName
	extends org.omg.CORBA.UserException
{
	public String name;

	public DuplicatePolicyName()
	{
		super(DuplicatePolicyNameHelper.id());
	}

	public DuplicatePolicyName(String name)
	{
		super(DuplicatePolicyNameHelper.id());
		this.name = name;
	}

	public DuplicatePolicyName(String _reason, String name)
	{
		super(DuplicatePolicyNameHelper.id() + " " + _reason);
		this.name = name;
	}

}
