/*
 * Keeps one resource manager per CORBA transaction seen by getCurrent, so repeated calls inside
 * the same transaction share it. getCurrent resolves TransactionCurrent, takes the coordinator of
 * the caller's transaction and scans transactions_ for an entry in the same transaction. If none
 * is found, create_manager builds a ResourceManagerImpl, adds it to the list, activates it on the
 * ORB and registers it with the coordinator. remove_manager drops an entry from the list.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

import org.objectweb.ccm.util.Vector;
import org.objectweb.openccm.corba.TheORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.Components.RemoveFailure;
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.Current;
import org.omg.CosTransactions.CurrentHelper;

public class TransactionManagerImpl
    implements TransactionManagerLocal
{
    protected Vector transactions_ = new Vector();

    protected ResourceManagerLocal create_manager(Coordinator coordinator)
    {
	try 
	{
	    ResourceManagerImpl _resource = new ResourceManagerImpl(coordinator, this);
	    transactions_.add(_resource);
	    ResourceManager _res_ref = _resource._this(TheORB.getORB());
	    coordinator.register_resource(_res_ref);
	    return _resource;
	}
	catch (org.omg.CosTransactions.Inactive ex)
	{
	    /* cannot attach resource manager */
	}
	return null;
    }

    public ResourceManagerLocal getCurrent()
    {
	try
	{
	    // Returns null if the ORB has no TransactionCurrent, the caller is in no transaction or
	    // the control raises Unavailable.
	    org.omg.CORBA.Object _obj = TheORB.getORB().resolve_initial_references("TransactionCurrent");
	    Current _current = CurrentHelper.narrow(_obj);
	    Control _control = _current.get_control();
	    if (_control == null) { return null; }
	    Coordinator _coordinator = _control.get_coordinator();
	    for (java.util.Iterator _iterator = transactions_.iterator(); _iterator.hasNext(); )
	    {
		ResourceManagerLocal _resource = (ResourceManagerLocal)_iterator.next();
		// is_same_transaction is used instead of reference equality because two coordinator
		// references to one transaction need not be equal objects.
		if (_coordinator.is_same_transaction(_resource.coordinator()))
		{
		    return _resource;
		}
	    }
	    /* If we get here, then we have no attached transaction */
	    return create_manager(_coordinator);
	    
	}
	catch (InvalidName ex) {}
	catch (org.omg.CosTransactions.Unavailable ex) {}
	return null;
    }

    public void remove_manager(ResourceManagerLocal ref)
	throws RemoveFailure
    {
	transactions_.remove(ref);
    }
}
