/*
 * Streamable holder for one CIF_AssemblyInformationSeg reference; only _type completes normally,
 * because _read and _write go to helper methods that always throw MARSHAL.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 * Holder class for : CIF_AssemblyInformationSeg
 * 
 */ 
final public class CIF_AssemblyInformationSegHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CIF_AssemblyInformationSeg value;
	public CIF_AssemblyInformationSegHolder()
	{
	}
	public CIF_AssemblyInformationSegHolder (CIF_AssemblyInformationSeg initial)
	{
		value=initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The helper throws before anything is assigned, so value keeps what it held.
		value=CIF_AssemblyInformationSegHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CIF_AssemblyInformationSegHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CIF_AssemblyInformationSegHelper.type();
	}
}
