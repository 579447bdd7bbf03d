/*
 * Abstract local-object base for the node information segment that supplies only the repository
 * IDs; operations come from subclasses.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public abstract class _CIF_NodeInformationSegLocalBase extends org.omg.CORBA.LocalObject implements CIF_NodeInformationSeg
{


  // Constructor
  public _CIF_NodeInformationSegLocalBase ()
  {
    super ();
  }

  private String[] _type_ids =
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeInformationSeg:1.0",
    "IDL:DCI/CCM_NodeInformation:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0",
    "IDL:DCI/NodeInformation:1.0"
  };

  /**
   * Cloning keeps the private array unchanged whatever a caller does to the returned one.
   */
  public String[] _ids ()
  {
    return (String[])this._type_ids.clone ();
  } // _ids

} // class _CIF_NodeInformationSegLocalBase
