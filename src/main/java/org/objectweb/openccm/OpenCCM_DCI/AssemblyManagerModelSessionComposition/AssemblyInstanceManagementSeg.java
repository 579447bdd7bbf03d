/*
 * Implements the secondary segment, id 1, of a composed component. It keeps a reference to the
 * main segment and reaches the component context only through it, so set_main_segment must run
 * before get_context.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModel_Context;

public abstract class AssemblyInstanceManagementSeg extends org.objectweb.corba.util.LocalObjectBase
   implements CIF_AssemblyInstanceManagementSeg, org.objectweb.ccm.runtime.cif.api.Segment {
  // id of this segment
  public static final int _segment_id_value = 1;

  // main segment
  private CIF_AssemblyManagerModelImpl main_segment_;

  public AssemblyInstanceManagementSeg() {
  }

  public void set_main_segment(org.objectweb.ccm.runtime.cif.api.ComponentSegment seg) {
    // The cast throws ClassCastException unless the segment passed in is a
    // CIF_AssemblyManagerModelImpl.
    main_segment_ = (CIF_AssemblyManagerModelImpl)seg;
  }

  public CCM_AssemblyManagerModel_Context get_context() {
    return this.get_main_segment().get_context();
  }

  public CIF_AssemblyManagerModelImpl get_main_segment() {
    return main_segment_;
  }

}
