package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//*************************************
// Holder class for : AssemblyManagerModel
//***************************************
public final class AssemblyManagerModelHolder
	implements Streamable {

	//***************************************
	//Useful public member
	//***************************************
	public AssemblyManagerModel value; 

	//***************************************
	//Constructor
	//***************************************
	public AssemblyManagerModelHolder() {}
	
	//***************************************
	//Constructor
	//***************************************
	public AssemblyManagerModelHolder (AssemblyManagerModel initial)
	{
		// The initial value may be null. It is stored as given.
		value = initial;
	}
	//***************************************
	//Method: _read
	//Read the value from a stream
	//***************************************
	public void _read(InputStream in) 
	{
		// Replaces value with the reference read from the stream. Foreign references come back
		// wrapped in a stub.
		value = AssemblyManagerModelHelper.read(in);
	}
	//***************************************
	//Method: _write
	//Write the value into a stream
	//***************************************
	public void _write(OutputStream out) 
	{
		// Writes whatever value currently holds.
		AssemblyManagerModelHelper.write(out,value);
	}
	//***************************************
	//Method: _type
	//Useful for ANY Containing
	//***************************************
	public TypeCode _type() 
	{ 
		// Uses the Helper's cached TypeCode, so the Holder and the Any handling agree on the type.
		return AssemblyManagerModelHelper.type();
	}
}
