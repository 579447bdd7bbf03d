/*
 * Wraps a CIF_DCIManagerImplOperations object as a local CORBA object. Each operation passes its
 * arguments unchanged to the held delegate, and its result or checked exception comes back to the
 * caller as is. The constructor sets the delegate, and the two _delegate methods can read or swap
 * it later, so a call reaches whichever delegate was set last.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

public class CIF_DCIManagerImplLocalTie
	extends _CIF_DCIManagerImplLocalBase
{

	// Constructor
	public CIF_DCIManagerImplLocalTie (CIF_DCIManagerImplOperations delegate)
	{
		// No null check is made here, so a null delegate fails with a NullPointerException only
		// when the first operation is forwarded.
		_delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_DCIManagerImplOperations _delegate()
	{
		return _delegate;
	}
    
	public void _delegate(org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_DCIManagerImplOperations delegate)
	{
   		// Replacing the delegate redirects all later calls, while calls already running keep the
   		// old one.
   		_delegate=delegate;
	}

	private CIF_DCIManagerImplOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	// Operations implementation
	
	public void ccm_remove ()
		throws org.omg.Components.CCMException
	{
		_delegate.ccm_remove();
	}

	public void dci_name (String name)
	{
		_delegate.dci_name(name);
	}

	public void ccm_passivate ()
		throws org.omg.Components.CCMException
	{
		_delegate.ccm_passivate();
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context get_context ()
	{
		return _delegate.get_context();
	}

	public void release_executor (org.omg.CORBA.Object exc)
		throws org.omg.Components.CCMException
	{
		_delegate.release_executor(exc);
	}

	public void ccm_activate ()
		throws org.omg.Components.CCMException
	{
		_delegate.ccm_activate();
	}

	public void configuration_complete ()
		throws org.omg.Components.InvalidConfiguration
	{
		_delegate.configuration_complete();
	}

	public org.omg.CORBA.Object obtain_executor (String name)
		throws org.omg.Components.CCMException
	{
		return _delegate.obtain_executor(name);
	}

	public String dci_name ()
	{
		return _delegate.dci_name();
	}

	public org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_DCIManagerImpl get_main_segment ()
	{
		return _delegate.get_main_segment();
	}

	public void push (org.privevel.coach.DCI.NodeChanged event)
	{
		_delegate.push(event);
	}

	public void set_session_context (org.omg.Components.SessionContext ctx)
		throws org.omg.Components.CCMException
	{
		_delegate.set_session_context(ctx);
	}

}
