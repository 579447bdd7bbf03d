/*
 * Forwards assembly factory calls to one delegate: creation from a location or from XML text,
 * lookup, destruction and manager lookup. The Cookie returned by either create method is the key
 * the caller later passes to lookup, destroy and lookup_assembly_manager. The tie neither stores
 * nor checks cookies, so matching them to assemblies, and raising InvalidAssembly for unknown
 * ones, is done by the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManager;
import org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context;
import org.omg.Components.Cookie;

/**
 * Local tie forwarding CIF_AssemblyFactorySeg calls to a CIF_AssemblyFactorySegOperations delegate.
 */
public class CIF_AssemblyFactorySegLocalTie extends  _CIF_AssemblyFactorySegLocalBase {

  //
  // delegate:
  //
  private CIF_AssemblyFactorySegOperations _delegate;


  private org.omg.PortableServer.POA _poa;


  public CIF_AssemblyFactorySegLocalTie( final CIF_AssemblyFactorySegOperations delegate) {
    _delegate = delegate;
  } // CIF_AssemblyFactorySegLocalTie


  public CIF_AssemblyFactorySegOperations _delegate() {
    return _delegate;
  } // _delegate


  public void _delegate( final CIF_AssemblyFactorySegOperations delegate) {
    _delegate = delegate;
  } // _delegate


  public CIF_AssemblyFactoryManagerImpl get_main_segment() {
    return _delegate.get_main_segment();
  }


  public Cookie create_assembly( final String assembly_loc)  throws org.omg.Components.Deployment.InvalidLocation, org.omg.Components.CreateFailure {
    return _delegate.create_assembly( assembly_loc);
  }


  /**
   * This variant takes the descriptor as text rather than a location, so it declares only
   * CreateFailure and not InvalidLocation.
   */
  public Cookie create_assembly_XML( final String xml_code)  throws org.omg.Components.CreateFailure {
    return _delegate.create_assembly_XML( xml_code);
  }


  public org.omg.Components.Deployment.Assembly lookup( final Cookie c)  throws org.omg.Components.Deployment.InvalidAssembly {
    return _delegate.lookup( c);
  }


  /**
   * Any later lookup of a destroyed cookie is resolved by the delegate, because the tie forwards
   * both calls unchanged.
   */
  public void destroy( final Cookie c)  throws org.omg.Components.RemoveFailure, org.omg.Components.Deployment.InvalidAssembly {
    _delegate.destroy( c);
  }


  public AssemblyManager lookup_assembly_manager( final Cookie ck)  throws org.omg.Components.Deployment.InvalidAssembly {
    return _delegate.lookup_assembly_manager( ck);
  }


  public CCM_AssemblyFactoryManager_Context get_context() {
    return _delegate.get_context();
  }


}
