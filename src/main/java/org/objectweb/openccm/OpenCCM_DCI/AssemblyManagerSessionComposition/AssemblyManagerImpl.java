package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

// Abstract Object base class for CIF implementation
abstract public class 
AssemblyManagerImpl
    extends org.objectweb.ccm.runtime.cif.lib.SessionComponentSegmentBase
    implements org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl 
{
  /** Constructor.
   */
  public 
  AssemblyManagerImpl()
    {
    // Three segments: this main segment (0), AssemblySeg (1) and AssemblyInformationSeg (2). These
    // match the ids in the table below.
    set_nb_segments(3);
    // Stays null until set_session_context is called, so get_context() returns null before then.
    the_context_ = null;
    }

  // Internal HashMap used by the segmentation library
  static private java.util.HashMap the_segmentation_table_
    = new java.util.HashMap();
  
  /** the main segment id
    */
  public static final int _segment_id_value = 0;

  static {
    // The table is static, so every instance shares it. Each name maps to the segment that serves
    // it, and "component_server_manager_removed" goes to the main segment.
    the_segmentation_table_.put("AssemblyManager",
                                new Integer(_segment_id_value));
    the_segmentation_table_.put("component_server_manager_removed",
                                new Integer(_segment_id_value));
    the_segmentation_table_.put("assembly",
                                new Integer(AssemblySeg._segment_id_value));
    the_segmentation_table_.put("assembly_information",
                                new Integer(AssemblyInformationSeg._segment_id_value));
  }
    
  public java.util.HashMap get_segmentation_table()
    {
    return the_segmentation_table_;
    }
  
  private org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context the_context_;

  /** set session context to the component.
    * @param context The session context.
    * @throws A Components::CCMException if exception was raised.
    */
  public void
  set_session_context(org.omg.Components.SessionContext context)
    throws org.omg.Components.CCMException 
    {
    // Throws ClassCastException unless the context is a CCM_AssemblyManager_Context.
    the_context_ = (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context)context;
    }
  
  /** Access to the executor session context.
    * @return A reference to the session context.
    */
  public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context
  get_context()
    {
    return the_context_;
    }
  
  /** Access to the main segment object associated to this segment.
    * @return Reference to the main segment.
    */
  public CIF_AssemblyManagerImpl
  get_main_segment()
    {
    // The main segment is this object itself. The other segments reach the_context_ through it.
    return this;
    }
  
}
