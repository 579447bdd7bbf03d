/*
 * Streamable holder for one CIF_AssemblyManagerHomeImpl reference; only _type returns normally,
 * because the helper's read and write always throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 * Holder class for : CIF_AssemblyManagerHomeImpl
 * 
 */ 
final public class CIF_AssemblyManagerHomeImplHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CIF_AssemblyManagerHomeImpl value;
	public CIF_AssemblyManagerHomeImplHolder()
	{
	}
	public CIF_AssemblyManagerHomeImplHolder (CIF_AssemblyManagerHomeImpl initial)
	{
		value=initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Throws before the assignment happens, so value is left unchanged.
		value=CIF_AssemblyManagerHomeImplHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CIF_AssemblyManagerHomeImplHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CIF_AssemblyManagerHomeImplHelper.type();
	}
}
