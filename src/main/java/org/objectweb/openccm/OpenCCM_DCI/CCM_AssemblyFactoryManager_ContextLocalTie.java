/*
 * Local tie for the component context that forwards each of its eight getters (the home
 * registration, DCI information, trader, naming service, home finder, assembly manager home, CCM
 * home and assembly manager connections) to a CCM_AssemblyFactoryManager_ContextOperations
 * delegate. Nothing is cached, so each call returns whatever the current delegate returns at that
 * moment, and swapping the delegate changes every later result.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyFactoryManager_ContextLocalTie
	extends org.objectweb.openccm.OpenCCM_DCI._CCM_AssemblyFactoryManager_ContextLocalBase {
	
	/**
	 * Dereferenced on every getter without a null check; a null delegate makes each call throw
	 * NullPointerException.
	 */
	private org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ContextOperations _delegate;

	private POA _poa;

	public CCM_AssemblyFactoryManager_ContextLocalTie(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ContextOperations delegate) {
		this._delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ContextOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ContextOperations delegate) {
		this._delegate = delegate;
	}

	public org.omg.Components.HomeRegistration get_connection_home_registration () {
		return this._delegate.get_connection_home_registration();
	}

	public org.privevel.coach.DCI.DCIInformation get_connection_dci_information () {
		return this._delegate.get_connection_dci_information();
	}

	public org.omg.CosTrading.Lookup get_connection_trader_service () {
		return this._delegate.get_connection_trader_service();
	}

	public org.omg.CosNaming.NamingContextExt get_connection_naming_service () {
		return this._delegate.get_connection_naming_service();
	}

	public org.omg.Components.HomeFinder get_connection_home_finder () {
		return this._delegate.get_connection_home_finder();
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerHome get_connection_assembly_manager_home () {
		return this._delegate.get_connection_assembly_manager_home();
	}

	public org.omg.Components.CCMHome get_CCM_home () {
		return this._delegate.get_CCM_home();
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] get_connections_assembly_managers () {
		// Hands back the same array reference that the delegate returns, so changes made to it by
		// either side are seen by both.
		return this._delegate.get_connections_assembly_managers();
	}

}
