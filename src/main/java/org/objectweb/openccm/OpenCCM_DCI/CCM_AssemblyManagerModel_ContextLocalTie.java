/*
 * Exposes an assembly manager model's context as a local object by forwarding each accessor to a
 * held context-operations delegate. The delegate answers for the assembly factory connection, the
 * registration connection, the home, and the list of assembly manager connections. It is supplied
 * at construction and can be swapped.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class CCM_AssemblyManagerModel_ContextLocalTie extends _CCM_AssemblyManagerModel_ContextLocalBase {
	private CCM_AssemblyManagerModel_ContextOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public CCM_AssemblyManagerModel_ContextLocalTie(CCM_AssemblyManagerModel_ContextOperations delegate) {
		this._delegate = delegate;
	}

	public CCM_AssemblyManagerModel_ContextOperations _delegate() {
		return this._delegate;
	}

	/**
	 * A swap takes effect on the next call; nothing is cached here, and a null delegate makes each
	 * accessor throw NullPointerException.
	 */
	public void _delegate(CCM_AssemblyManagerModel_ContextOperations delegate) {
		this._delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt get_connection_assembly_factory() {
		return _delegate.get_connection_assembly_factory();
	}

	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelRegistration get_connection_assembly_manager_model_registration() {
		return _delegate.get_connection_assembly_manager_model_registration();
	}

	public org.omg.Components.CCMHome get_CCM_home() {
		return _delegate.get_CCM_home();
	}

	/**
	 * Returns the delegate's array as is, with no copy or null check.
	 */
	public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelPackage.assembly_managersConnection[] get_connections_assembly_managers() {
		return _delegate.get_connections_assembly_managers();
	}

}
