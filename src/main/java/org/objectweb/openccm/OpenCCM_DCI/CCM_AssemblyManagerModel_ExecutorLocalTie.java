/*
 * Forwards executor calls (descriptor, assembly identifier, end of configuration) to an
 * executor-operations delegate. This lets the implementation be used as a local object. The
 * delegate can be replaced after construction.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class CCM_AssemblyManagerModel_ExecutorLocalTie extends _CCM_AssemblyManagerModel_ExecutorLocalBase {
	private CCM_AssemblyManagerModel_ExecutorOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public CCM_AssemblyManagerModel_ExecutorLocalTie(CCM_AssemblyManagerModel_ExecutorOperations delegate) {
		this._delegate = delegate;
	}

	public CCM_AssemblyManagerModel_ExecutorOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(CCM_AssemblyManagerModel_ExecutorOperations delegate) {
		this._delegate = delegate;
	}

	public String xml_descriptor() {
		return _delegate.xml_descriptor();
	}

	/**
	 * InvalidConfiguration from the delegate passes through to the caller.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
		_delegate.configuration_complete() ;return ;
	}

	public String assemblyUUID() {
		return _delegate.assemblyUUID();
	}

}
