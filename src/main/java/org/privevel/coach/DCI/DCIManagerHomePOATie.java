/*
 * Lets an object implementing DCIManagerHomeOperations serve the full home interface without
 * extending the skeleton. Each of the eight dispatched operations is forwarded to the stored
 * delegate, results and declared failures pass back unchanged, and an optional POA given at
 * construction replaces the default one.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
* Tie servant that forwards every operation to a delegate implementation object.
*/
public class DCIManagerHomePOATie extends DCIManagerHomePOA
{

  //
  // Private reference to implementation object
  //
  private DCIManagerHomeOperations _delegate;

  /**
   * Left null by the one-argument constructor, so _default_POA then returns the inherited default.
   */
  private POA _poa;

  //
  // Constructor
  //
  public DCIManagerHomePOATie( DCIManagerHomeOperations delegate )
  {
    this._delegate = delegate;
  }

  public DCIManagerHomePOATie( DCIManagerHomeOperations delegate, POA poa )
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public DCIManagerHomeOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate( DCIManagerHomeOperations delegate )
  {
    // Later calls go to the new delegate; with a null delegate each forwarded operation throws
    // NullPointerException, which the skeleton handlers do not catch because they catch only
    // CreateFailure and RemoveFailure.
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeOperations#get_component_def
  //
  public IRObject get_component_def()
  {
    return this._delegate.get_component_def();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeOperations#get_home_def
  //
  public IRObject get_home_def()
  {
    return this._delegate.get_home_def();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeOperations#remove_component
  //
  public void remove_component( CCMObject comp)
    throws RemoveFailure
  {
    // A RemoveFailure from the delegate propagates to opRemoveComponent, which writes it as an
    // exception reply.
    this._delegate.remove_component( comp );
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeOperations#remove_home
  //
  public void remove_home()
    throws RemoveFailure
  {
    this._delegate.remove_home();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeOperations#get_components
  //
  public CCMObject[] get_components()
  {
    return this._delegate.get_components();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeOperations#get_container
  //
  public Container get_container()
  {
    return this._delegate.get_container();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeOperations#create
  //
  public DCIManager create()
    throws CreateFailure
  {
    // A CreateFailure from the delegate is passed up to opCreate, which turns it into an exception
    // reply.
    return this._delegate.create();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeOperations#create_component
  //
  public CCMObject create_component()
    throws CreateFailure
  {
    return this._delegate.create_component();
  } // operation

}
