/*
 * Local CORBA adapter for the base segment interface that exposes only get_main_segment and
 * get_context. Each is answered by a CIF_SegmentBaseOperations delegate that the constructor
 * stores and the _delegate setter can replace.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

public class CIF_SegmentBaseLocalTie
	extends _CIF_SegmentBaseLocalBase
{


	// Constructor
	public CIF_SegmentBaseLocalTie (CIF_SegmentBaseOperations delegate)
	{
		_delegate = delegate;
	}

	public org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_SegmentBaseOperations _delegate()
	{
		return _delegate;
	}
    
	public void _delegate(org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_SegmentBaseOperations delegate)
	{
   		// Later get_main_segment and get_context calls go to the new delegate.
   		_delegate = delegate;
	}

	private CIF_SegmentBaseOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	// Operations implementation
	
	public org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition.CIF_DCIManagerImpl get_main_segment ()
	{
		return _delegate.get_main_segment();
	}

	public org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context get_context ()
	{
		return _delegate.get_context();
	}

}
