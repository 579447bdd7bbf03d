/*
 * Wraps a CIF_SegmentBaseOperations delegate in a local CORBA object, forwarding every segment
 * call to it so the implementation need not extend the CORBA base class.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

public class CIF_SegmentBaseLocalTie extends _CIF_SegmentBaseLocalBase {

	private CIF_SegmentBaseOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public CIF_SegmentBaseLocalTie(
			final CIF_SegmentBaseOperations delegate) {
		this._delegate = delegate;
	}

	public CIF_SegmentBaseOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replacing the delegate redirects all later forwarded calls.
	 */
	public void _delegate(final CIF_SegmentBaseOperations delegate) {
		this._delegate = delegate;
	}

	public CIF_ComponentServerManagerImpl get_main_segment() {
		// Uses whichever delegate is set at call time; a null delegate makes this throw
		// NullPointerException.
		return _delegate.get_main_segment();
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context get_context() {
		return _delegate.get_context();
	}

}
