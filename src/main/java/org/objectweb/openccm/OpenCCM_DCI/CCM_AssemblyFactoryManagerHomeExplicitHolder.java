/*
 * Holds a CCM_AssemblyFactoryManagerHomeExplicit reference in the public value field for out and
 * inout parameters. Its Streamable methods forward to
 * CCM_AssemblyFactoryManagerHomeExplicitHelper, so _type returns the interface type code, while
 * _read and _write throw MARSHAL. The value field can still be set and read directly, through the
 * constructor or by assignment.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_AssemblyFactoryManagerHomeExplicitHolder 
	implements org.omg.CORBA.portable.Streamable
{
  	 //Attributes
	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit value;
	///////////////////////////////////////////////
 	public CCM_AssemblyFactoryManagerHomeExplicitHolder() {
 	}
	///////////////////////////////////////////////
 	public CCM_AssemblyFactoryManagerHomeExplicitHolder(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeExplicit initial) 
	{
		value = initial;
 	} //method CCM_AssemblyFactoryManagerHomeExplicitHolder
	///////////////////////////////////////////////
 	public org.omg.CORBA.TypeCode _type() 
	{ 
		return CCM_AssemblyFactoryManagerHomeExplicitHelper.type(); 
 	} //method _type
	///////////////////////////////////////////////
 	public void _read(final org.omg.CORBA.portable.InputStream in) 
	{
  		// The helper throws MARSHAL before returning, so value keeps its earlier reference.
  		value = CCM_AssemblyFactoryManagerHomeExplicitHelper.read(in);
 	} //method _read
	///////////////////////////////////////////////
 	public void _write(final org.omg.CORBA.portable.OutputStream out) 
	{
  		// Throws MARSHAL before anything reaches the stream.
  		CCM_AssemblyFactoryManagerHomeExplicitHelper.write(out,value);
 	} //method _write
	///////////////////////////////////////////////   
} // class CCM_AssemblyFactoryManagerHomeExplicitHolder
