/*
 * Holds a CCM_AssemblyFactoryManager reference in the public value field so it can be passed as an
 * out or inout parameter. _type, _read and _write all forward to CCM_AssemblyFactoryManagerHelper,
 * so _type gives the interface type code, and _read and _write throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public final class CCM_AssemblyFactoryManagerHolder 
	implements org.omg.CORBA.portable.Streamable
{
  	 //Attributes
	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager value;
	///////////////////////////////////////////////
 	public CCM_AssemblyFactoryManagerHolder() {
 	}
	///////////////////////////////////////////////
 	public CCM_AssemblyFactoryManagerHolder(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager initial) 
	{
		value = initial;
 	} //method CCM_AssemblyFactoryManagerHolder
	///////////////////////////////////////////////
 	public org.omg.CORBA.TypeCode _type() 
	{ 
		return CCM_AssemblyFactoryManagerHelper.type(); 
 	} //method _type
	///////////////////////////////////////////////
 	public void _read(final org.omg.CORBA.portable.InputStream in) 
	{
  		// The helper throws, so this assignment never completes and value stays as it was.
  		value = CCM_AssemblyFactoryManagerHelper.read(in);
 	} //method _read
	///////////////////////////////////////////////
 	public void _write(final org.omg.CORBA.portable.OutputStream out) 
	{
  		// Throws MARSHAL for any value, so the holder's content is never streamed.
  		CCM_AssemblyFactoryManagerHelper.write(out,value);
 	} //method _write
	///////////////////////////////////////////////   
} // class CCM_AssemblyFactoryManagerHolder
