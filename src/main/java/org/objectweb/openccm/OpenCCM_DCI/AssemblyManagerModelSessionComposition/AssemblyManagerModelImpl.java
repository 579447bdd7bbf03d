/*
 * Implements the main segment, id 0, of a component split into two segments. A static table shared
 * by all instances maps each port or component name to the id of the segment that serves it. The
 * session context set by the container is stored here, and the other segment reads it through this
 * one.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModel_Context;

public abstract class AssemblyManagerModelImpl extends org.objectweb.ccm.runtime.cif.lib.SessionComponentSegmentBase
   implements CIF_AssemblyManagerModelImpl {

  // table used to do segment dispatching
  private static java.util.HashMap the_segmentation_table_ = new java.util.HashMap();

  // segment id
  public static final int _segment_id_value = 0;

  // context attribute
  private CCM_AssemblyManagerModel_Context the_context_;

  static { 
    // Names mapped to 0 are served by this main segment; assembly_instance_management maps to 1,
    // the secondary segment.
    the_segmentation_table_.put("AssemblyManagerModel",new Integer(_segment_id_value)); 
    the_segmentation_table_.put("assembly_manager_removed",new Integer(_segment_id_value)); 
    the_segmentation_table_.put("assembly_instance_management",new Integer(AssemblyInstanceManagementSeg._segment_id_value)); 
  }

  public AssemblyManagerModelImpl() {
    // Declares two segments, matching ids 0 and 1 in the table.
    this.set_nb_segments(2);
    the_context_ = null;
  }

  public java.util.HashMap get_segmentation_table() {
    return the_segmentation_table_;
  }

  public void set_session_context(org.omg.Components.SessionContext context) throws org.omg.Components.CCMException {
    this.the_context_ = (CCM_AssemblyManagerModel_Context)context;
  }

  public CCM_AssemblyManagerModel_Context get_context() {
    return this.the_context_;
  }

  public CIF_AssemblyManagerModelImpl get_main_segment() {
    return this;
  }

}
