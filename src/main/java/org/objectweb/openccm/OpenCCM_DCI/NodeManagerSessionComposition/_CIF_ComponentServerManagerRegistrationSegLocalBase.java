/*
 * Abstract local-object base for the component server manager registration segment; it only fixes
 * the repository IDs that identify the object, and subclasses implement the
 * CIF_ComponentServerManagerRegistrationSeg operations.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public abstract class _CIF_ComponentServerManagerRegistrationSegLocalBase extends org.omg.CORBA.LocalObject implements CIF_ComponentServerManagerRegistrationSeg
{


  // Constructor
  public _CIF_ComponentServerManagerRegistrationSegLocalBase ()
  {
    super ();
  }

  /**
   * Lists the segment's own ID first, then the shared segment base and the registration interfaces
   * it inherits.
   */
  private String[] _type_ids =
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_ComponentServerManagerRegistrationSeg:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerRegistration:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0"
  };

  public String[] _ids ()
  {
    return (String[])this._type_ids.clone ();
  } // _ids

} // class _CIF_ComponentServerManagerRegistrationSegLocalBase
