/*
 * Records which containers one component server gained during one transaction, so that a rollback
 * can remove them again. Server events add to the list, and the coordinator's outcome calls read
 * it and empty it.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

import org.objectweb.ccm.util.Vector;
import org.objectweb.openccm.Deployment.ComponentServerLocal;
import org.omg.Components.RemoveFailure;
import org.omg.Components.Deployment.Container;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.Vote;

/**
 * <b>ComponentServerResourceImpl</b>: the steps of one transaction on one component server. The
 * containers created or added on it are kept on commit and removed from it on rollback.
 */
public class ComponentServerResourceImpl
    implements ComponentServerResourceOperations
{
    protected ComponentServerLocal component_server_;
    protected CosCoordinatorOperations manager_;
    /** Containers created or added within the transaction, in that order. */
    protected Vector containers_ = new Vector();

    public ComponentServerResourceImpl(ComponentServerLocal component_server, CosCoordinatorOperations manager)
    {
	component_server_ = component_server;
	// The resource manager passes itself here, so coordinator() returns the coordinator of its
	// transaction.
	manager_ = manager;
    }

    public ComponentServerLocal get_component_server()
    {
	return component_server_;
    }

    public Coordinator coordinator()
    {
	return manager_.coordinator();
    }

    public void on_create(Container container_ref)
    {
	containers_.add(container_ref);
    }

    public void on_add(Container container_ref)
    {
	containers_.add(container_ref);
    }

    public void on_remove(Container container_ref)
    {
	// A container removed within the transaction is dropped from the list, so rollback does not
	// remove it a second time.
	containers_.remove(container_ref);
    }

    public void on_destroy()
    {
	containers_.clear();
    }

    public Vote prepare()
    {
	// A resource with no recorded containers votes read-only. If every resource does the same, the
	// manager votes read-only.
	return containers_.isEmpty() ? Vote.VoteReadOnly : Vote.VoteCommit;
    }

    public void commit()
    {
	containers_.clear();
    }

    public void commit_one_phase()
    {
	containers_.clear();
    }

    public void forget()
    {
	containers_.clear();
    }

    public void rollback()
	throws HeuristicMixed
    {
	Object[] _containers = containers_.toArray();
	// The list is cleared before removal, so a failure midway still leaves it empty.
	containers_.clear();
	try
	{
	    for (int i = _containers.length - 1; i >= 0; i--)
	    {
		// Containers are removed newest first through this server. The first RemoveFailure ends
		// the loop as HeuristicMixed, and older containers stay in place.
		component_server_.remove_container((Container)_containers[i]);
	    }
	}
	catch (RemoveFailure ex)
	{
	    throw new HeuristicMixed();
	}
    }
}
