/*
 * Abstract local-object base for the component installation segment that answers CORBA type
 * queries with a fixed list of repository IDs, leaving every operation of
 * CIF_ComponentInstallationSeg to subclasses.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public abstract class _CIF_ComponentInstallationSegLocalBase extends org.omg.CORBA.LocalObject implements CIF_ComponentInstallationSeg
{


  // Constructor
  public _CIF_ComponentInstallationSegLocalBase ()
  {
    super ();
  }

  private String[] _type_ids =
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_ComponentInstallationSeg:1.0",
    "IDL:DCI/CCM_ExtComponentInstallation:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0",
    "IDL:DCI/ExtComponentInstallation:1.0",
    "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"
  };

  public String[] _ids ()
  {
    // Returns a copy so callers cannot alter the stored list; the first entry is the most-derived
    // ID.
    return (String[])this._type_ids.clone ();
  } // _ids

} // class _CIF_ComponentInstallationSegLocalBase
