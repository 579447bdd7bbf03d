/*
 * Abstract local-object base for the node manager home executor; it declares the repository IDs of
 * the home and its implicit, explicit and executor-base interfaces, leaving the home operations to
 * subclasses.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public abstract class _CIF_NodeManagerHomeImplLocalBase extends org.omg.CORBA.LocalObject implements CIF_NodeManagerHomeImpl
{


  // Constructor
  public _CIF_NodeManagerHomeImplLocalBase ()
  {
    super ();
  }

  private String[] _type_ids =
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeManagerHomeImpl:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManagerHomeImplicit:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManagerHome:1.0",
    "IDL:omg.org/Components/HomeExecutorBase:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManagerHomeExplicit:1.0"
  };

  public String[] _ids ()
  {
    // Each call allocates a fresh copy of the five IDs.
    return (String[])this._type_ids.clone ();
  } // _ids

} // class _CIF_NodeManagerHomeImplLocalBase
