/*
 * Local tie for the assembly factory manager that passes get_assembly_factory,
 * configuration_complete and get_assembly_manager_registration to a
 * CCM_AssemblyFactoryManagerOperations delegate. It holds no state besides that delegate and the
 * _poa field, so each call reaches the delegate directly.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyFactoryManagerLocalTie
	extends org.objectweb.openccm.OpenCCM_DCI._CCM_AssemblyFactoryManagerLocalBase {
	
	/**
	 * Replaced by the setter at any time; later calls go to the new delegate, and a null value
	 * makes each forwarded call throw NullPointerException.
	 */
	private org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerOperations _delegate;

	private POA _poa;

	public CCM_AssemblyFactoryManagerLocalTie(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerOperations delegate) {
		this._delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerOperations delegate) {
		this._delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryExt get_assembly_factory () {
		return this._delegate.get_assembly_factory();
	}

	public void configuration_complete ()
		throws org.omg.Components.InvalidConfiguration {
		// InvalidConfiguration raised by the delegate reaches the caller unchanged.
		this._delegate.configuration_complete();
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerRegistration get_assembly_manager_registration () {
		return this._delegate.get_assembly_manager_registration();
	}

}
