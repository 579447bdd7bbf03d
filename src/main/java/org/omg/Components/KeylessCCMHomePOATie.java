/*
 * Tie servant that lets any KeylessCCMHomeOperations implementation serve KeylessCCMHome without
 * subclassing the skeleton. create_component is forwarded to the delegate, which can be swapped at
 * runtime. An optional POA given at construction overrides the default POA.
 */
package org.omg.Components;

import org.omg.PortableServer.POA;

public class KeylessCCMHomePOATie
  extends KeylessCCMHomePOA
{
  private KeylessCCMHomeOperations _delegate;
  private POA _poa;
  public KeylessCCMHomePOATie(KeylessCCMHomeOperations delegate)
  {
    this._delegate = delegate;
  }
  public KeylessCCMHomePOATie(KeylessCCMHomeOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public KeylessCCMHome _this()
  {
    return KeylessCCMHomeHelper.narrow(_this_object());
  }
  public KeylessCCMHome _this(org.omg.CORBA.ORB orb)
  {
    return KeylessCCMHomeHelper.narrow(_this_object(orb));
  }
  public KeylessCCMHomeOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(KeylessCCMHomeOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the inherited default POA is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public CCMObject create_component() throws CreateFailure
  {
    return _delegate.create_component();
  }
}
