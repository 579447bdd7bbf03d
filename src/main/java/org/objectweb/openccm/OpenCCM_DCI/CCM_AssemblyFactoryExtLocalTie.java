/*
 * Implements the CCM_AssemblyFactoryExt local operations by passing each call, with its arguments,
 * results and declared exceptions unchanged, to a CCM_AssemblyFactoryExtOperations delegate. The
 * constructor sets the delegate, and _delegate(delegate) can swap it later. Calls made while the
 * delegate is null fail with NullPointerException. The operations cover creating an assembly from
 * a location or from XML text, looking up an assembly or its assembly manager by cookie, and
 * destroying an assembly.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class CCM_AssemblyFactoryExtLocalTie 
	extends _CCM_AssemblyFactoryExtLocalBase
{
	 //Attributes
	private CCM_AssemblyFactoryExtOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	///////////////////////////////////////////////
	public CCM_AssemblyFactoryExtLocalTie(final CCM_AssemblyFactoryExtOperations delegate) {
		// The delegate is not checked for null here, so a null only shows up as
		// NullPointerException on the first forwarded call.
		_delegate = delegate;
	}
	///////////////////////////////////////////////
	public CCM_AssemblyFactoryExtOperations _delegate() 
	{
		return _delegate;
	}
	///////////////////////////////////////////////
	public void _delegate(final CCM_AssemblyFactoryExtOperations delegate) 
	{
		// Calls that start after this go to the new delegate, and a call already under way
		// finishes on the delegate it read first.
		_delegate = delegate;
	}
	///////////////////////////////////////////////
  public  org.omg.Components.Cookie create_assembly (final String assembly_loc) throws org.omg.Components.Deployment.InvalidLocation, org.omg.Components.CreateFailure
	{
    		return _delegate.create_assembly(assembly_loc);
	}//method create_assembly
	/////////////////////////////////////////////////////////
  public  void destroy (final org.omg.Components.Cookie c) throws org.omg.Components.RemoveFailure, org.omg.Components.Deployment.InvalidAssembly
	{
		// Exceptions from the delegate, such as RemoveFailure or InvalidAssembly, reach the caller
		// unchanged.
		_delegate.destroy(c);
	}//method destroy
	/////////////////////////////////////////////////////////
  public  org.omg.Components.Deployment.Assembly lookup (final org.omg.Components.Cookie c) throws org.omg.Components.Deployment.InvalidAssembly
	{
    		return _delegate.lookup(c);
	}//method lookup
	/////////////////////////////////////////////////////////
  public  org.objectweb.openccm.OpenCCM_DCI.AssemblyManager lookup_assembly_manager (final org.omg.Components.Cookie ck) throws org.omg.Components.Deployment.InvalidAssembly
	{
		// Returns the extended AssemblyManager type rather than a plain Assembly.
		return _delegate.lookup_assembly_manager(ck);
	}//method lookup_assembly_manager
	/////////////////////////////////////////////////////////
  public  org.omg.Components.Cookie create_assembly_XML (final String xml_code) throws org.omg.Components.CreateFailure
	{
    		return _delegate.create_assembly_XML(xml_code);
	}//method create_assembly_XML
	/////////////////////////////////////////////////////////
    
} // class CCM_AssemblyFactoryExtLocalTie
