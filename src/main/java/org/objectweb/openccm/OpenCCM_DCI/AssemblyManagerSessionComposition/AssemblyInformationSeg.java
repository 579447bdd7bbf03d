package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

// Abstract Object base class for CIF implementation
abstract public class 
AssemblyInformationSeg
    extends org.objectweb.corba.util.LocalObjectBase
    implements org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyInformationSeg, org.objectweb.ccm.runtime.cif.api.Segment 
{
  /**
   * Must equal the id that AssemblyManagerImpl's segmentation table gives "assembly_information",
   * which is 2.
   */
  public static final int _segment_id_value = 2;
  
  /** Constructor.
   */
  public 
  AssemblyInformationSeg()
    {
    }

  private org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl main_segment_;
  
  /** Setup the main segment object associated
    * to this segment.
    * @param seg The main segment object.
    */
  public void 
  set_main_segment(org.objectweb.ccm.runtime.cif.api.ComponentSegment seg)
    {
    // Throws ClassCastException if seg is not a CIF_AssemblyManagerImpl.
    main_segment_ 
      = (org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl)seg;
    }
  
  /** Access to the executor session context.
    * @return A reference to the session context.
    */
  public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context
  get_context()
    {
    // The context belongs to the main segment. Until set_main_segment has been called, this throws
    // NullPointerException.
    return (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context)get_main_segment().get_context();
    }
  
  /** Access to the main segment object associated to this segment.
    * @return Reference to the main segment.
    */
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl
  get_main_segment()
    {
    return main_segment_;
    }
  
}
