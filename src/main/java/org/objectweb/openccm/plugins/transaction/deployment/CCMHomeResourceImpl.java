/*
 * Records which components one home gained during one transaction, so that a rollback can remove
 * them again. Listener events add to the list, and the coordinator's prepare, commit, rollback and
 * forget calls read it and empty it.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

import org.objectweb.ccm.util.Vector;
import org.objectweb.openccm.Deployment.CCMHomeLocal;
import org.omg.Components.CCMObject;
import org.omg.Components.RemoveFailure;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.Vote;

/**
 * <b>CCMHomeResourceImpl</b>: the steps of one transaction on one home. The components created
 * or added by it are kept on commit and removed on rollback.
 */
public class CCMHomeResourceImpl
    implements CCMHomeResourceOperations
{
    protected CCMHomeLocal home_;
    protected CosCoordinatorOperations manager_;
    /** Components created or added within the transaction, in that order. */
    protected Vector components_ = new Vector();

    public CCMHomeResourceImpl(CCMHomeLocal home, CosCoordinatorOperations manager)
    {
	home_ = home;
	// The resource manager passes itself here, so coordinator() returns the coordinator of that
	// manager's transaction.
	manager_ = manager;
    }

    public CCMHomeLocal get_home()
    {
	return home_;
    }

    public Coordinator coordinator()
    {
	return manager_.coordinator();
    }

    public void on_create(CCMObject component_ref)
    {
	components_.add(component_ref);
    }

    public void on_add(CCMObject component_ref)
    {
	components_.add(component_ref);
    }

    public void on_remove(CCMObject component_ref)
    {
	components_.remove(component_ref);
    }

    public void on_destroy()
    {
	// A destroyed home leaves nothing for rollback to remove.
	components_.clear();
    }

    public Vote prepare()
    {
	// An empty list votes read-only. The manager votes read-only too if no resource voted commit.
	return components_.isEmpty() ? Vote.VoteReadOnly : Vote.VoteCommit;
    }

    public void commit()
    {
	components_.clear();
    }

    public void commit_one_phase()
    {
	components_.clear();
    }

    public void forget()
    {
	components_.clear();
    }

    public void rollback()
	throws HeuristicMixed
    {
	Object[] _components = components_.toArray();
	// The list is cleared before any removal, so it is empty even if a removal fails. Components
	// are removed newest first. The first RemoveFailure stops the loop and is reported as
	// HeuristicMixed.
	components_.clear();
	try
	{
	    for (int i = _components.length - 1; i >= 0; i--)
	    {
		((CCMObject)_components[i]).remove();
	    }
	}
	catch (RemoveFailure ex)
	{
	    throw new HeuristicMixed();
	}
    }
}
