/*
 * Holder for a CCM_AssemblyInformation reference; it can carry the value within the process, but
 * _read and _write call helper methods that always throw MARSHAL, so streaming it fails.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CCM_AssemblyInformationHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	// instance variables
	//
	public CCM_AssemblyInformation value;

	//
	// constructors
	//
	public CCM_AssemblyInformationHolder()
	{
	}

	public CCM_AssemblyInformationHolder (CCM_AssemblyInformation initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = CCM_AssemblyInformationHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CCM_AssemblyInformationHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return CCM_AssemblyInformationHelper.type();
	}

}; // final class CCM_AssemblyInformationHolder
