/*
 * Local tie that forwards create to a replaceable CCM_AssemblyFactoryManagerHomeImplicitOperations
 * delegate, so the behaviour is supplied by an object passed in rather than by subclassing the
 * local base.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyFactoryManagerHomeImplicitLocalTie
	extends org.objectweb.openccm.OpenCCM_DCI._CCM_AssemblyFactoryManagerHomeImplicitLocalBase {
	
	/**
	 * Set by the constructor and swappable through the setter; create dereferences it unchecked,
	 * so a null delegate gives a NullPointerException.
	 */
	private org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeImplicitOperations _delegate;

	private POA _poa;

	public CCM_AssemblyFactoryManagerHomeImplicitLocalTie(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeImplicitOperations delegate) {
		this._delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeImplicitOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManagerHomeImplicitOperations delegate) {
		this._delegate = delegate;
	}

	public org.omg.Components.EnterpriseComponent create ()
		throws org.omg.Components.CCMException {
		// Any CCMException thrown by the delegate propagates to the caller unchanged.
		return this._delegate.create();
	}

}
