/*
 * Tie that implements the local ContainerResource interface. It hands every transaction Resource
 * call, the coordinator and container accessors, the home add, create and remove callbacks, and
 * on_destroy straight to a ContainerResourceOperations delegate. The constructor sets the
 * delegate, and the one-argument _delegate method can replace it.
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

public class ContainerResourceLocalTie extends _ContainerResourceLocalBase
{

  /**
   * Current target of all forwarding. A replacement applies to every call after it.
   */
  private ContainerResourceOperations _delegate;

  private POA _poa;
  public ContainerResourceLocalTie(ContainerResourceOperations delegate)
  {
    _delegate = delegate;
  }

  public ContainerResourceOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(ContainerResourceOperations delegate)
  {
    _delegate = delegate;
  }

  public void forget ()
  {
    _delegate.forget();
  } // forget

  public Vote prepare () throws HeuristicHazard, HeuristicMixed
  {
    // Returns whatever vote the delegate gives, and the delegate's heuristic exceptions propagate
    // unchanged.
    return _delegate.prepare();
  } // prepare

  public void on_destroy ()
  {
    _delegate.on_destroy();
  }

  public void commit_one_phase () throws HeuristicHazard
  {
    _delegate.commit_one_phase();
  } // commit_one_phase

  public void on_remove (org.omg.Components.CCMHome home_ref)
  {
    _delegate.on_remove(home_ref);
  }

  public void rollback () throws HeuristicHazard, HeuristicMixed, HeuristicCommit
  {
    // Heuristic outcomes from the delegate's rollback reach the caller as thrown.
    _delegate.rollback();
  } // rollback

  public void on_create (org.omg.Components.CCMHome home_ref)
  {
    _delegate.on_create(home_ref);
  }

  public void commit () throws NotPrepared, HeuristicHazard, HeuristicMixed, HeuristicRollback
  {
    _delegate.commit();
  } // commit

  public org.objectweb.openccm.Deployment.ContainerLocal get_container ()
  {
    return _delegate.get_container();
  } // get_container

  public Coordinator coordinator ()
  {
    return _delegate.coordinator();
  } // coordinator

  public void on_add (org.omg.Components.CCMHome home_ref)
  {
    _delegate.on_add(home_ref);
  } // on_add

} // class ContainerResourceLocalTie
