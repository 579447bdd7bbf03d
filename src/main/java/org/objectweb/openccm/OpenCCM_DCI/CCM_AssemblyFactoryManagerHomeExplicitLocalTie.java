/*
 * Holds a CCM_AssemblyFactoryManagerHomeExplicitOperations delegate, set by the constructor and
 * replaceable through _delegate(delegate). This class defines no forwarding methods beyond those
 * two delegate accessors.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class CCM_AssemblyFactoryManagerHomeExplicitLocalTie 
	extends _CCM_AssemblyFactoryManagerHomeExplicitLocalBase
{
	 //Attributes
	private CCM_AssemblyFactoryManagerHomeExplicitOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	///////////////////////////////////////////////
	public CCM_AssemblyFactoryManagerHomeExplicitLocalTie(final CCM_AssemblyFactoryManagerHomeExplicitOperations delegate) 
	{
		// No null check is made, so a null delegate is stored as it is.
		_delegate = delegate;
	}
	///////////////////////////////////////////////
	public CCM_AssemblyFactoryManagerHomeExplicitOperations _delegate() 
	{
		return _delegate;
	} //method _delegate
	///////////////////////////////////////////////
	public void _delegate(final CCM_AssemblyFactoryManagerHomeExplicitOperations delegate) 
	{
		// Replaces the delegate for every later use of this tie.
		_delegate = delegate;
	} //method _delegate
	///////////////////////////////////////////////
} // class CCM_AssemblyFactoryManagerHomeExplicitLocalTie
