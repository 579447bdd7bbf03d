/*
 * Records which homes one container gained during one transaction, so that a rollback can remove
 * them again. Container events fill the list, and commit, rollback and forget empty it.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

import org.objectweb.ccm.util.Vector;
import org.objectweb.openccm.Deployment.ContainerLocal;
import org.omg.Components.CCMHome;
import org.omg.Components.RemoveFailure;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.Vote;

/**
 * <b>ContainerResourceImpl</b>: the steps of one transaction on one container. The homes
 * installed or added in it are kept on commit and removed from their container on rollback.
 */
public class ContainerResourceImpl
    implements ContainerResourceOperations
{
    protected ContainerLocal container_;
    protected CosCoordinatorOperations manager_;
    /** Homes created or added within the transaction, in that order. */
    protected Vector homes_ = new Vector();

    public ContainerResourceImpl(ContainerLocal container, CosCoordinatorOperations manager)
    {
	container_ = container;
	// The resource manager passes itself here, so every resource of one transaction reports the
	// same coordinator.
	manager_ = manager;
    }

    public ContainerLocal get_container()
    {
	return container_;
    }

    public Coordinator coordinator()
    {
	return manager_.coordinator();
    }

    public void on_create(CCMHome home_ref)
    {
	homes_.add(home_ref);
    }

    public void on_add(CCMHome home_ref)
    {
	homes_.add(home_ref);
    }

    public void on_remove(CCMHome home_ref)
    {
	homes_.remove(home_ref);
    }

    public void on_destroy()
    {
	homes_.clear();
    }

    public Vote prepare()
    {
	// No recorded homes means a read-only vote, which lets the manager vote read-only when nothing
	// changed.
	return homes_.isEmpty() ? Vote.VoteReadOnly : Vote.VoteCommit;
    }

    public void commit()
    {
	homes_.clear();
    }

    public void commit_one_phase()
    {
	homes_.clear();
    }

    public void forget()
    {
	homes_.clear();
    }

    public void rollback()
	throws HeuristicMixed
    {
	Object[] _homes = homes_.toArray();
	// Cleared first, so the list is empty after a rollback even if a removal fails.
	homes_.clear();
	try
	{
	    for (int i = _homes.length - 1; i >= 0; i--)
	    {
		CCMHome _home = (CCMHome)_homes[i];
		// Each home is removed through the container it reports, not through container_, newest
		// first. The first RemoveFailure stops the loop and becomes HeuristicMixed.
		_home.get_container().remove_home(_home);
	    }
	}
	catch (RemoveFailure ex)
	{
	    throw new HeuristicMixed();
	}
    }
}
