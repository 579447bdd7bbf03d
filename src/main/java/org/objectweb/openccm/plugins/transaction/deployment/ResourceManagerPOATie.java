package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: ResourceManager.
 *  
 *  
 */

public class ResourceManagerPOATie extends ResourceManagerPOA
{

    // Private member
    private ResourceManagerOperations _delegate;

    /**
     * Stays null unless passed to the constructor; _default_POA then falls back to the inherited
     * default.
     */
    private org.omg.PortableServer.POA _poa;

    // Constructors

    public ResourceManagerPOATie(ResourceManagerOperations delegate)
    {
        // All six operations go to the delegate, so it must be set before the first request or
        // calls end in NullPointerException.
        this._delegate = delegate;
    }

    public ResourceManagerPOATie(ResourceManagerOperations delegate,
            org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        // With a POA given here, _default_POA returns it, so _this() works against that POA.
        this._poa = poa;
    }

    /**
     * get the ResourceManager. this instance
     * @return the ResourceManager. instance
     */
    public ResourceManager _this()
    {
        return ResourceManagerHelper.narrow(_this_object());
    }

    /**
     * get the ResourceManager. instance
     * @param orb CORBA Object Request Broker Id
     * @return the ResourceManager. instance
     */
    public ResourceManager _this(org.omg.CORBA.ORB orb)
    {
        return ResourceManagerHelper.narrow(_this_object(orb));
    }

    /**
     * Get the delegate class
     * @return delegate class
     */
    public ResourceManagerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Set the delegate class
     * @param delegate delegate class
     */
    public void _delegate(ResourceManagerOperations delegate)
    {
        // Swapping the delegate redirects later requests without reactivating the servant.
        this._delegate = delegate;
    }

    /**
     * Return the POA which manages this servant.
     * @return POA instance
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        // Without an explicit POA the inherited default is used, which is the root POA of the
        // servant's ORB.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Interface definition: rollback.
     *  
     */
    public void rollback() throws org.omg.CosTransactions.HeuristicHazard,
            org.omg.CosTransactions.HeuristicMixed,
            org.omg.CosTransactions.HeuristicCommit
    {
        // Heuristic exceptions from the delegate pass through and are turned into exception
        // replies by _invoke.
        _delegate.rollback();
    }

    /**
     * Interface definition: commit.
     *  
     */
    public void commit() throws org.omg.CosTransactions.NotPrepared,
            org.omg.CosTransactions.HeuristicHazard,
            org.omg.CosTransactions.HeuristicMixed,
            org.omg.CosTransactions.HeuristicRollback
    {
        _delegate.commit();
    }

    /**
     * Interface definition: prepare.
     *  
     */
    public org.omg.CosTransactions.Vote prepare()
            throws org.omg.CosTransactions.HeuristicHazard,
            org.omg.CosTransactions.HeuristicMixed
    {
        // The delegate's Vote is returned as is and marshalled by _invoke.
        return _delegate.prepare();
    }

    /**
     * Interface definition: commit_one_phase.
     *  
     */
    public void commit_one_phase()
            throws org.omg.CosTransactions.HeuristicHazard
    {
        _delegate.commit_one_phase();
    }

    /**
     * Interface definition: forget.
     *  
     */
    public void forget()
    {
        _delegate.forget();
    }

    /**
     * Interface definition: coordinator.
     *  
     */
    public org.omg.CosTransactions.Coordinator coordinator()
    {
        return _delegate.coordinator();
    }

} // class ResourceManagerPOATie
