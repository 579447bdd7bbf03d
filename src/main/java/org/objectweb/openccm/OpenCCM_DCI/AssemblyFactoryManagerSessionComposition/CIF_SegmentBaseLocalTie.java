/*
 * Local tie for CIF_SegmentBase that keeps a CIF_SegmentBaseOperations delegate and passes both
 * operations on to it, so the implementation does not have to extend the local base class.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

public class CIF_SegmentBaseLocalTie extends _CIF_SegmentBaseLocalBase
{
  //instance variables
  private CIF_SegmentBaseOperations _delegate;
  private org.omg.PortableServer.POA _poa;


  //Constructors
  public CIF_SegmentBaseLocalTie(CIF_SegmentBaseOperations delegate)
  {
    _delegate = delegate;
  }


  public CIF_SegmentBaseOperations _delegate()
  {
    return _delegate;
  }


  /**
   * Replaces the delegate, so later calls on this tie go to the new object.
   */
  public void _delegate(CIF_SegmentBaseOperations delegate)
  {
    _delegate = delegate;
  }


  //IDL operations
  public CIF_AssemblyFactoryManagerImpl get_main_segment()
   {
     return _delegate.get_main_segment();
   }
  public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context get_context()
   {
     return _delegate.get_context();
   }


}
