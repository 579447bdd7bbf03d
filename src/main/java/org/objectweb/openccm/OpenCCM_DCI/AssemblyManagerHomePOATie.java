/*
 * Tie-style servant for AssemblyManagerHome: it holds an AssemblyManagerHomeOperations delegate
 * and forwards every operation to it with the same arguments, return value and declared
 * exceptions. The skeleton's _invoke decodes each request and calls these methods, so all request
 * handling goes through the delegate. An optional POA set at construction is returned by
 * _default_POA.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL interface "AssemblyManagerHome".
 */

public class AssemblyManagerHomePOATie extends AssemblyManagerHomePOA {
  public AssemblyManagerHomePOATie(final AssemblyManagerHomeOperations delegate) { this.delegate = delegate; }
  /**
   * Setting a POA here makes it the default POA for this servant instead of the Servant default.
   */
  public AssemblyManagerHomePOATie(final AssemblyManagerHomeOperations delegate, final org.omg.PortableServer.POA poa) { this.delegate = delegate; this.poa = poa; }
  public AssemblyManagerHomeOperations _delegate() { return delegate; }
  /**
   * Swapping the delegate makes all later requests reach the new implementation.
   */
  public void _delegate(final AssemblyManagerHomeOperations delegate) { this.delegate = delegate; }
  /**
   * Falls back to the Servant's default POA when none was supplied.
   */
  public org.omg.PortableServer.POA _default_POA() { if (poa != null) { return poa; } else { return super._default_POA(); } }
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager create_assembly_manager(final String cad_URL) throws org.omg.Components.CreateFailure{
    return delegate.create_assembly_manager(cad_URL);
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager create_assembly_manager_xml(final String xml_code) throws org.omg.Components.CreateFailure{
    return delegate.create_assembly_manager_xml(xml_code);
  }

  public org.omg.CORBA.IRObject get_component_def(){
    return delegate.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def(){
    return delegate.get_home_def();
  }

  public void remove_component(final org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure{
    // A RemoveFailure from the delegate passes straight through to the skeleton handler, which
    // turns it into an exception reply.
    delegate.remove_component(comp);
  }

  public void remove_home() throws org.omg.Components.RemoveFailure{
    delegate.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components(){
    return delegate.get_components();
  }

  public org.omg.Components.Deployment.Container get_container(){
    return delegate.get_container();
  }

  public AssemblyManager create() throws org.omg.Components.CreateFailure{
    return delegate.create();
  }

  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
    return delegate.create_component();
  }

  private AssemblyManagerHomeOperations delegate;
  private org.omg.PortableServer.POA poa;
}
