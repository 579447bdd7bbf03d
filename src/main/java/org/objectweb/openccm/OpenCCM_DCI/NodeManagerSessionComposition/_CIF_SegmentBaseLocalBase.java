/*
 * Abstract local-object base extended by CIF_SegmentBaseLocalTie; it identifies the object only as
 * the shared segment base interface.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public abstract class _CIF_SegmentBaseLocalBase extends org.omg.CORBA.LocalObject implements CIF_SegmentBase
{


  // Constructor
  public _CIF_SegmentBaseLocalBase ()
  {
    super ();
  }

  private String[] _type_ids =
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0"
  };

  public String[] _ids ()
  {
    // Returns a one-element copy of the ID list.
    return (String[])this._type_ids.clone ();
  } // _ids

} // class _CIF_SegmentBaseLocalBase
