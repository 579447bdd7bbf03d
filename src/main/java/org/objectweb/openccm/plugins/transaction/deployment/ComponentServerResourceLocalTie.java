/*
 * Tie for the local ComponentServerResource interface. Every transaction Resource operation, the
 * coordinator and component server accessors, the container add, create and remove callbacks, and
 * on_destroy are passed unchanged to a ComponentServerResourceOperations delegate. The constructor
 * sets the delegate, and the one-argument _delegate method can swap it.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.HeuristicCommit;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.HeuristicRollback;
import org.omg.CosTransactions.NotPrepared;
import org.omg.CosTransactions.Vote;
import org.omg.PortableServer.POA;

public class ComponentServerResourceLocalTie extends _ComponentServerResourceLocalBase
{

  /**
   * Read on every forwarded call, so swapping it redirects all later calls.
   */
  private ComponentServerResourceOperations _delegate;

  private POA _poa;
  public ComponentServerResourceLocalTie(ComponentServerResourceOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the current target held in the field.
   */
  public ComponentServerResourceOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(ComponentServerResourceOperations delegate)
  {
    _delegate = delegate;
  }

  public void on_remove (org.omg.Components.Deployment.Container container_ref)
  {
    _delegate.on_remove(container_ref);
  }

  public void forget ()
  {
    _delegate.forget();
  } // forget

  /**
   * The vote and any heuristic exception come straight from the delegate.
   */
  public Vote prepare () throws HeuristicHazard, HeuristicMixed
  {
    return _delegate.prepare();
  } // prepare

  public void on_destroy ()
  {
    _delegate.on_destroy();
  }

  public void on_create (org.omg.Components.Deployment.Container container_ref)
  {
    _delegate.on_create(container_ref);
  }

  public void commit_one_phase () throws HeuristicHazard
  {
    _delegate.commit_one_phase();
  } // commit_one_phase

  public org.objectweb.openccm.Deployment.ComponentServerLocal get_component_server ()
  {
    return _delegate.get_component_server();
  } // get_component_server

  public void rollback () throws HeuristicHazard, HeuristicMixed, HeuristicCommit
  {
    _delegate.rollback();
  } // rollback

  /**
   * NotPrepared and heuristic outcomes raised by the delegate reach the caller unchanged.
   */
  public void commit () throws NotPrepared, HeuristicHazard, HeuristicMixed, HeuristicRollback
  {
    _delegate.commit();
  } // commit

  public Coordinator coordinator ()
  {
    return _delegate.coordinator();
  } // coordinator

  public void on_add (org.omg.Components.Deployment.Container container_ref)
  {
    _delegate.on_add(container_ref);
  } // on_add

} // class ComponentServerResourceLocalTie
