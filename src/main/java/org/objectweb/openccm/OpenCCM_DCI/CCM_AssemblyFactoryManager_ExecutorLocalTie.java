/*
 * Local tie for the executor that forwards configuration_complete to a
 * CCM_AssemblyFactoryManager_ExecutorOperations delegate, which can be replaced at runtime through
 * the setter.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyFactoryManager_ExecutorLocalTie
	extends org.objectweb.openccm.OpenCCM_DCI._CCM_AssemblyFactoryManager_ExecutorLocalBase {
	
	/**
	 * Must be non-null before configuration_complete is called, since it is dereferenced without a
	 * check.
	 */
	private org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ExecutorOperations _delegate;

	private POA _poa;

	public CCM_AssemblyFactoryManager_ExecutorLocalTie(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ExecutorOperations delegate) {
		this._delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ExecutorOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(final org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_ExecutorOperations delegate) {
		this._delegate = delegate;
	}

	public void configuration_complete ()
		throws org.omg.Components.InvalidConfiguration {
		// InvalidConfiguration from the delegate propagates unchanged.
		this._delegate.configuration_complete();
	}

}
