/*
 * Local CORBA adapter whose operations each pass their arguments straight to a
 * CIF_HomeManagementSegOperations delegate and return its result. Lookup, registration and their
 * HomeNotFound or CookieRequired exceptions therefore come entirely from the delegate. The
 * delegate is fixed at construction and can be replaced through the _delegate setter.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

public class CIF_HomeManagementSegLocalTie
	extends _CIF_HomeManagementSegLocalBase
{


	// Constructor
	public CIF_HomeManagementSegLocalTie (CIF_HomeManagementSegOperations delegate)
	{
		_delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_HomeManagementSegOperations _delegate()
	{
		return _delegate;
	}
    
	public void _delegate(org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_HomeManagementSegOperations delegate)
	{
   		_delegate = delegate;
	}

	private CIF_HomeManagementSegOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	// Operations implementation
	
	public org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_DCIManagerImpl get_main_segment ()
	{
		return _delegate.get_main_segment();
	}

	public org.omg.Components.Cookie register_home (org.omg.Components.CCMHome home_ref, String home_repid, String component_repid, String name)
	{
		// The Cookie comes from the delegate and is only passed through here; unregister_home
		// later gives it back to whichever delegate is current at that time.
		return _delegate.register_home(home_ref, home_repid, component_repid, name);
	}

	public org.omg.Components.CCMHome find_home_by_name (String home_name)
		throws org.omg.Components.HomeNotFound
	{
		// HomeNotFound is raised by the delegate, not by this class, and reaches the caller
		// unchanged, as it does for the two type-based lookups.
		return _delegate.find_home_by_name(home_name);
	}

	public org.privevel.coach.DCI.HomeInfo[] get_all_homes ()
	{
		return _delegate.get_all_homes();
	}

	public org.omg.Components.CCMHome find_home_by_component_type (String comp_repid)
		throws org.omg.Components.HomeNotFound
	{
		return _delegate.find_home_by_component_type(comp_repid);
	}

	public org.omg.Components.CCMHome find_home_by_home_type (String home_repid)
		throws org.omg.Components.HomeNotFound
	{
		return _delegate.find_home_by_home_type(home_repid);
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context get_context ()
	{
		return _delegate.get_context();
	}

	public void unregister_home (org.omg.Components.Cookie ck)
		throws org.omg.Components.CookieRequired
	{
		_delegate.unregister_home(ck);
	}

}
