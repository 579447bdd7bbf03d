/*
 * Lets an object implementing DCIManagerHomeImplicitOperations serve requests without extending
 * the skeleton. Dispatched calls reach create and create_component, which pass straight to the
 * stored delegate, and an optional POA given at construction overrides the default POA.
 */
package org.privevel.coach.DCI;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

/**
* Tie servant that forwards every operation to a delegate implementation object.
*/
public class DCIManagerHomeImplicitPOATie extends DCIManagerHomeImplicitPOA
{

  //
  // Private reference to implementation object
  //
  private DCIManagerHomeImplicitOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited default.
   */
  private POA _poa;

  //
  // Constructor
  //
  public DCIManagerHomeImplicitPOATie( DCIManagerHomeImplicitOperations delegate )
  {
    this._delegate = delegate;
  }

  public DCIManagerHomeImplicitPOATie( DCIManagerHomeImplicitOperations delegate, POA poa )
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public DCIManagerHomeImplicitOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate( DCIManagerHomeImplicitOperations delegate )
  {
    // Calls made after this use the new delegate; a null delegate makes the forwarded operations
    // throw NullPointerException.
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
  // @see org.privevel.coach.DCI.DCIManagerHomeImplicitOperations#create
  //
  public DCIManager create()
    throws CreateFailure
  {
    return this._delegate.create();
  } // operation

  //
  // @see org.privevel.coach.DCI.DCIManagerHomeImplicitOperations#create_component
  //
  public CCMObject create_component()
    throws CreateFailure
  {
    return this._delegate.create_component();
  } // operation

}
