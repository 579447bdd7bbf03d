/*
 * Abstract local-object base extended by CIF_NodeManagerSessionImplLocalTie; it reports the seven
 * repository IDs of the session executor, covering session, enterprise component, executor locator
 * and segment base interfaces, so type checks on the tie succeed for any of them.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public abstract class _CIF_NodeManagerSessionImplLocalBase extends org.omg.CORBA.LocalObject implements CIF_NodeManagerSessionImpl
{


  // Constructor
  public _CIF_NodeManagerSessionImplLocalBase ()
  {
    super ();
  }

  private String[] _type_ids =
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_NodeManagerSessionImpl:1.0",
    "IDL:DCI/CCM_NodeManager_Executor:1.0",
    "IDL:omg.org/Components/SessionComponent:1.0",
    "IDL:omg.org/Components/ExecutorLocator:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManager_Executor:1.0",
    "IDL:omg.org/Components/EnterpriseComponent:1.0"
  };

  public String[] _ids ()
  {
    return (String[])this._type_ids.clone ();
  } // _ids

} // class _CIF_NodeManagerSessionImplLocalBase
