/*
 * Streamable wrapper holding one AssemblyManagerModelRegistration reference in value, for use as
 * an out or inout parameter. _read, _write and _type all defer to
 * AssemblyManagerModelRegistrationHelper, and each _read replaces value.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class AssemblyManagerModelRegistrationHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AssemblyManagerModelRegistration value;

	public AssemblyManagerModelRegistrationHolder()
	{
	}

	public AssemblyManagerModelRegistrationHolder(final AssemblyManagerModelRegistration initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream _is)
	{
		value = AssemblyManagerModelRegistrationHelper.read(_is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _os)
	{
		AssemblyManagerModelRegistrationHelper.write(_os,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AssemblyManagerModelRegistrationHelper.type();
	}

}
