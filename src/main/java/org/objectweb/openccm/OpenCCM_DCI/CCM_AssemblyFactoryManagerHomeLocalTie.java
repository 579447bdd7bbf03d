/*
 * Local tie that forwards create to a CCM_AssemblyFactoryManagerHomeOperations delegate, which can
 * be set at construction and replaced later through the _delegate setter.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyFactoryManagerHomeLocalTie
	extends org.objectweb.openccm.OpenCCM_DCI._CCM_AssemblyFactoryManagerHomeLocalBase {
	
	/**
	 * Read on every create call without a null check, so it must be set before the first call.
	 */
	private org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeOperations _delegate;

	private POA _poa;

	public CCM_AssemblyFactoryManagerHomeLocalTie(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeOperations delegate) {
		this._delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeOperations _delegate() {
		return this._delegate;
	}
	
	public void _delegate(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeOperations delegate) {
		this._delegate = delegate;
	}
	public org.omg.Components.EnterpriseComponent create ()
		throws org.omg.Components.CCMException {
		// Returns the delegate's component and lets its CCMException pass through.
		return this._delegate.create();
	}

}
