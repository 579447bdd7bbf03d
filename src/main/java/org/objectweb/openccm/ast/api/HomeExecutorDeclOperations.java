package org.objectweb.openccm.ast.api;

/**
 * This interface provides operations for the HomeExecutorDecl meta-type
 */
public interface HomeExecutorDeclOperations
        extends CidlScope {

    /**
     * Set the managed home
     * @param h - the managed home
     */
    public void setHomeType(HomeDecl h);

    /**
     * Get the managed home
     * @return - the managed home
     */
    public HomeDecl getHomeType();

    /**
     * Set the abstract storage home bound to the home executor
     * @param ash - the abstract storage home
     */
    public void setAbstractStorageHomeBinding(AbstractStorageHomeDecl ash);

    /**
     * Get the abstract storage home bound to the home executor
     * @return - the abstract storage home
     */
    public AbstractStorageHomeDecl getAbstractStorageHomeBinding();

    /**
     * Set the home persistence
     * @param ash - the abstract storage home
     */
    public void setHomePersistence(AbstractStorageHomeDecl ash);

    /**
     * Get the home persistence
     * @return - the abstract storage home
     */
    public AbstractStorageHomeDecl getHomePersistence();

    /**
     * Get the abstract storage home delegation list
     * @return - the abstract storage home delegation list
     */
    public DelegationList getAbstractStorageHomeDelegationList();

    /**
     * Get the executor delegation list
     * @return - the executor delegation list
     */
    public DelegationList getExecutorDelegationList();

    /**
     * Get the list of abstract operations
     * @return - the list of abstract operation names
     */
    public StringList getAbstractOperationList();

    /**
     * Start the declaration of an executor
     * @param name - the name of the new executor
     * @return - a new executor
     */
    public ExecutorDecl startExecutor(String name);
}
