/*
 * Abstract segment base that keeps a reference to the component's main segment and reaches the
 * component context through it; set_main_segment must run before get_context, because the stored
 * reference starts null and get_context dereferences it.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context;

/**
 * Implements the AssemblyManagerModelRegistrationSeg type.
 */
public abstract 
class AssemblyManagerModelRegistrationSeg
   extends org.objectweb.corba.util.LocalObjectBase
   implements CIF_AssemblyManagerModelRegistrationSeg, org.objectweb.ccm.runtime.cif.api.Segment
{
  /** Segment unique identifier. */
  final static public int _segment_id_value = 5;

  /**
   * Reference to the main segment.
   */
  private CIF_DCIManagerImpl main_segment_  = null;

  public void set_main_segment(org.objectweb.ccm.runtime.cif.api.ComponentSegment seg)
  {
    // The cast throws ClassCastException unless seg is a CIF_DCIManagerImpl.
    this.main_segment_ = (CIF_DCIManagerImpl)seg;
  }

  public CCM_DCIManager_Context get_context() {
  	return ((this.get_main_segment().get_context()));
  
  
  }
  
  public CIF_DCIManagerImpl get_main_segment()
  {
    return this.main_segment_;
  }
}
