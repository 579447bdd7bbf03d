package org.objectweb.openccm.plugins.transaction.deployment;

import org.omg.Components.RemoveFailure;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.HeuristicCommit;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.HeuristicRollback;
import org.omg.CosTransactions.NotPrepared;
import org.omg.CosTransactions.Resource;
import org.omg.CosTransactions.Vote;

/**
 * <b>ResourceManagerImpl</b>: the one CosTransactions resource that a transaction's coordinator
 * knows in this process. It holds a local resource for each component server, container and home
 * that saw a deployment step within the transaction, hands each outcome on to them (a rollback in
 * the reverse order of their first step), and then leaves its transaction manager.
 */
public class ResourceManagerImpl
    extends ResourceManagerPOA
    implements ResourceManagerLocal
{
    protected Coordinator coordinator_;
    protected TransactionManagerLocal manager_;
    /** The local resources, keyed by the component server, container or home they stand for. */
    protected java.util.Map resources_ = new java.util.LinkedHashMap();

    public ResourceManagerImpl(Coordinator coordinator, TransactionManagerLocal manager)
    {
	coordinator_ = coordinator;
	manager_ = manager;
    }

    public Coordinator coordinator()
    {
	return coordinator_;
    }

    public synchronized ComponentServerResource get_resource(org.objectweb.openccm.Deployment.ComponentServerLocal component_server)
    {
	if (!resources_.containsKey(component_server))
	    resources_.put(component_server, new ComponentServerResourceLocalTie(new ComponentServerResourceImpl(component_server, this)));
	return (ComponentServerResource)resources_.get(component_server);
    }

    public synchronized ContainerResource get_resource(org.objectweb.openccm.Deployment.ContainerLocal container)
    {
	if (!resources_.containsKey(container))
	    resources_.put(container, new ContainerResourceLocalTie(new ContainerResourceImpl(container, this)));
	return (ContainerResource)resources_.get(container);
    }

    public synchronized CCMHomeResource get_resource(org.objectweb.openccm.Deployment.CCMHomeLocal home)
    {
	if (!resources_.containsKey(home))
	    resources_.put(home, new CCMHomeResourceLocalTie(new CCMHomeResourceImpl(home, this)));
	return (CCMHomeResource)resources_.get(home);
    }

    protected synchronized Resource[] resources()
    {
	return (Resource[])resources_.values().toArray(new Resource[0]);
    }

    /**
     * The transaction is over for this process: the manager is no longer found for it.
     */
    protected void end()
    {
	try
	{
	    manager_.remove_manager(this);
	}
	catch (RemoveFailure ex) {}
    }

    public Vote prepare()
	throws HeuristicHazard, HeuristicMixed
    {
	Vote _vote = Vote.VoteReadOnly;
	Resource[] _resources = resources();
	for (int i = 0; i < _resources.length; i++)
	{
	    if (_resources[i].prepare().value() == Vote._VoteCommit)
	    {
		_vote = Vote.VoteCommit;
	    }
	}
	// A read-only participant is told no outcome.
	if (_vote.value() == Vote._VoteReadOnly)
	{
	    end();
	}
	return _vote;
    }

    public void commit()
	throws NotPrepared, HeuristicRollback, HeuristicMixed, HeuristicHazard
    {
	Resource[] _resources = resources();
	for (int i = 0; i < _resources.length; i++)
	{
	    _resources[i].commit();
	}
	end();
    }

    public void commit_one_phase()
	throws HeuristicHazard
    {
	Resource[] _resources = resources();
	for (int i = 0; i < _resources.length; i++)
	{
	    _resources[i].commit_one_phase();
	}
	end();
    }

    public void rollback()
	throws HeuristicCommit, HeuristicMixed, HeuristicHazard
    {
	Resource[] _resources = resources();
	org.omg.CORBA.UserException _failure = null;
	for (int i = _resources.length - 1; i >= 0; i--)
	{
	    try
	    {
		_resources[i].rollback();
	    }
	    catch (org.omg.CORBA.UserException ex)
	    {
		if (_failure == null)
		    _failure = ex;
	    }
	}
	end();
	if (_failure instanceof HeuristicCommit)
	    throw (HeuristicCommit)_failure;
	if (_failure instanceof HeuristicMixed)
	    throw (HeuristicMixed)_failure;
	if (_failure != null)
	    throw (HeuristicHazard)_failure;
    }

    public void forget()
    {
	Resource[] _resources = resources();
	for (int i = 0; i < _resources.length; i++)
	{
	    _resources[i].forget();
	}
	end();
    }
}
