/*
 * Holds a CCM_AssemblyFactoryExt reference in the public value field for out and inout parameters.
 * Its Streamable methods forward to CCM_AssemblyFactoryExtHelper, so _type returns the interface
 * type code, while _read and _write throw MARSHAL just as the helper does.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_AssemblyFactoryExtHolder 
	implements org.omg.CORBA.portable.Streamable
{
  	 //Attributes
	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt value;
	///////////////////////////////////////////////
 	public CCM_AssemblyFactoryExtHolder() {
 	}
	///////////////////////////////////////////////
 	public CCM_AssemblyFactoryExtHolder(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt initial) 
	{
		value = initial;
 	} //method CCM_AssemblyFactoryExtHolder
	///////////////////////////////////////////////
 	public org.omg.CORBA.TypeCode _type() 
	{ 
		return CCM_AssemblyFactoryExtHelper.type(); 
 	} //method _type
	///////////////////////////////////////////////
 	public void _read(final org.omg.CORBA.portable.InputStream in) 
	{
  		// The helper throws before returning, so value is never reassigned and keeps whatever it
  		// held before.
  		value = CCM_AssemblyFactoryExtHelper.read(in);
 	} //method _read
	///////////////////////////////////////////////
 	public void _write(final org.omg.CORBA.portable.OutputStream out) 
	{
  		// Throws MARSHAL whatever value holds, null included.
  		CCM_AssemblyFactoryExtHelper.write(out,value);
 	} //method _write
	///////////////////////////////////////////////   
} // class CCM_AssemblyFactoryExtHolder
