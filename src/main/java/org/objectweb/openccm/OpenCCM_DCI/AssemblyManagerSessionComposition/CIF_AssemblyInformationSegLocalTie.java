/*
 * Local tie for the CIF_AssemblyInformationSeg interface: it extends
 * _CIF_AssemblyInformationSegLocalBase and passes each of its seven read operations unchanged to a
 * held CIF_AssemblyInformationSegOperations object, returning whatever that object returns. The
 * delegate is set at construction and can be replaced through the setter, so each call goes to
 * whichever delegate is current when it is made.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 * Generated from IDL interface "CIF_AssemblyInformationSeg".
 */

public class CIF_AssemblyInformationSegLocalTie
  extends _CIF_AssemblyInformationSegLocalBase
{
  /**
   * Target of every forwarded call; it is stored without a null check, so a null delegate makes
   * each operation throw NullPointerException.
   */
  private CIF_AssemblyInformationSegOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public CIF_AssemblyInformationSegLocalTie(CIF_AssemblyInformationSegOperations delegate)
  {
    _delegate = delegate;
  }

  public CIF_AssemblyInformationSegOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CIF_AssemblyInformationSegOperations delegate)
  {
    _delegate = delegate;
  }

  public org.privevel.coach.DCI.DeploymentDescriptor[] descriptors ()
  {
    return _delegate.descriptors();
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl get_main_segment ()
  {
    return _delegate.get_main_segment();
  }

  public boolean is_dynamic_information ()
  {
    return _delegate.is_dynamic_information();
  }

  public org.privevel.coach.DCI.ComponentInfo[] get_components ()
  {
    return _delegate.get_components();
  }

  public org.privevel.coach.DCI.HomeInfo[] get_homes ()
  {
    return _delegate.get_homes();
  }

  public String get_assembly_descriptor ()
  {
    return _delegate.get_assembly_descriptor();
  }

  public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context get_context ()
  {
    return _delegate.get_context();
  }

}
