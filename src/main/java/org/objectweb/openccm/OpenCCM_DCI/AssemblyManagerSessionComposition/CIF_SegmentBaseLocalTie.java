/*
 * Local tie implementing CIF_SegmentBase by forwarding each operation to a
 * CIF_SegmentBaseOperations delegate, which can be swapped after construction; repository ids come
 * from _CIF_SegmentBaseLocalBase.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

public class CIF_SegmentBaseLocalTie extends _CIF_SegmentBaseLocalBase
{
	//
	// Delegation model
	//

	private CIF_SegmentBaseOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public CIF_SegmentBaseLocalTie( CIF_SegmentBaseOperations delegate)
	{
		_delegate = delegate;
	}

	public CIF_SegmentBaseOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Later calls go to the new delegate; no check is made, so a null delegate makes the forwarded
	 * operations throw NullPointerException.
	 */
	public void _delegate(final CIF_SegmentBaseOperations delegate)
	{
		this._delegate = delegate;
	}

	//
	// Operations from CIF_SegmentBase
	//

	public CIF_AssemblyManagerImpl get_main_segment()
	{
		return _delegate.get_main_segment();
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context get_context()
	{
		return _delegate.get_context();
	}

}
