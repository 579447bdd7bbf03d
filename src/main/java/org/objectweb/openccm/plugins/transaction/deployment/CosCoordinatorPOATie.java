package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: CosCoordinator.
 *  
 *  
 */

public class CosCoordinatorPOATie extends CosCoordinatorPOA
{

    // Private member
    private org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations _delegate;

    /**
     * Stays null unless passed to the constructor; _default_POA then falls back to the inherited
     * default.
     */
    private org.omg.PortableServer.POA _poa;

    // Constructors

    public CosCoordinatorPOATie(
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations delegate)
    {
        // Every operation is forwarded to the delegate, so it must be set before the first request
        // arrives or calls end in NullPointerException.
        this._delegate = delegate;
    }

    public CosCoordinatorPOATie(
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations delegate,
            org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        // With a POA given here, _default_POA returns it, so _this() works against that POA
        // instead of the root one.
        this._poa = poa;
    }

    /**
     * get the CosCoordinator. this instance
     * @return the CosCoordinator. instance
     */
    public org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator _this()
    {
        return org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorHelper
                .narrow(_this_object());
    }

    /**
     * get the CosCoordinator. instance
     * @param orb CORBA Object Request Broker Id
     * @return the CosCoordinator. instance
     */
    public org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator _this(org.omg.CORBA.ORB orb)
    {
        return org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorHelper
                .narrow(_this_object(orb));
    }

    /**
     * Get the delegate class
     * @return delegate class
     */
    public org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Set the delegate class
     * @param delegate delegate class
     */
    public void _delegate(
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations delegate)
    {
        // Swapping the delegate redirects later requests without touching the servant's
        // activation.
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
     * Interface definition: coordinator.
     *  
     */
    public org.omg.CosTransactions.Coordinator coordinator()
    {
        // Forwards unchanged; the returned Coordinator comes entirely from the delegate.
        return _delegate.coordinator();
    }

} // class CosCoordinatorPOATie
