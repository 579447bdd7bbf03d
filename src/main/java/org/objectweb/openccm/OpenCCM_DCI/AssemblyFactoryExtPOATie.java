/*
 * Lets a class that only implements AssemblyFactoryExtOperations act as the servant: the inherited
 * _invoke decodes each request and calls the overrides here, which pass arguments straight to the
 * delegate and let its declared exceptions propagate back to _invoke for encoding. An optional POA
 * given at construction overrides the default POA used for activation.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class AssemblyFactoryExtPOATie extends AssemblyFactoryExtPOA
{

  // Constructor
  public AssemblyFactoryExtPOATie(org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations delegate)
  {
    // The delegate must be set before requests arrive, since every forwarder dereferences it.
    this._delegate = delegate;
  }

  public AssemblyFactoryExtPOATie(org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  // _this() method
  public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt _this()
  {
    return org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.narrow(_this_object());
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExt _this(org.omg.CORBA.ORB orb)
  {
    return org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryExtHelper.narrow(_this_object(orb));
  }

  // _delegate attribute
  private AssemblyFactoryExtOperations _delegate;

  public AssemblyFactoryExtOperations _delegate() { return _delegate; }
  /**
   * Swapping the delegate redirects all later requests without reactivating the servant.
   */
  public void _delegate(AssemblyFactoryExtOperations delegate) { _delegate = delegate; }

  // _default_POA attribute
  private org.omg.PortableServer.POA _poa;

  /**
   * Falls back to the superclass default POA when none was given at construction or the one given
   * was null.
   */
  public POA _default_POA()
  {
    return _poa != null ? _poa : super._default_POA();
  }

  // Local method invocations
  public org.omg.Components.Cookie create_assembly (java.lang.String assembly_loc) 
       throws org.omg.Components.Deployment.InvalidLocation, 
              org.omg.Components.CreateFailure
  {
    return _delegate.create_assembly(assembly_loc);
  }

  public org.omg.Components.Deployment.Assembly lookup (org.omg.Components.Cookie c) 
       throws org.omg.Components.Deployment.InvalidAssembly
  {
    return _delegate.lookup(c);
  }

  public void destroy (org.omg.Components.Cookie c) 
       throws org.omg.Components.RemoveFailure, 
              org.omg.Components.Deployment.InvalidAssembly
  {
    // Any RemoveFailure or InvalidAssembly thrown here reaches _invoke unchanged.
    _delegate.destroy(c);
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManager lookup_assembly_manager (org.omg.Components.Cookie ck) 
       throws org.omg.Components.Deployment.InvalidAssembly
  {
    return _delegate.lookup_assembly_manager(ck);
  }

  public org.omg.Components.Cookie create_assembly_XML (java.lang.String xml_code) 
       throws org.omg.Components.CreateFailure
  {
    return _delegate.create_assembly_XML(xml_code);
  }

}
