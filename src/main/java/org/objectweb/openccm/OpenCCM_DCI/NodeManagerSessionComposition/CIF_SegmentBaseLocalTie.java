/*
 * Local tie for the base segment interface: it forwards get_main_segment and get_context to a
 * CIF_SegmentBaseOperations delegate and adds nothing of its own, so results and exceptions are
 * exactly the delegate's.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context;

public class CIF_SegmentBaseLocalTie extends _CIF_SegmentBaseLocalBase
{

  // Constructors
  public CIF_SegmentBaseLocalTie (CIF_SegmentBaseOperations delegate)
  {
    _delegate = delegate;
  }

  // read get and set accessor methods
  public CIF_SegmentBaseOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate affects every later call; a null delegate makes both accessors throw
   * NullPointerException.
   */
  public void _delegate (CIF_SegmentBaseOperations delegate)
  {
    this._delegate = delegate;
  }

  // servant var
  private CIF_SegmentBaseOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public CIF_NodeManagerSessionImpl get_main_segment ()
  {
    return this._delegate.get_main_segment ();
  } // get_main_segment

  public CCM_NodeManager_Context get_context ()
  {
    return this._delegate.get_context ();
  } // get_context

} // class CIF_SegmentBaseLocalTie
