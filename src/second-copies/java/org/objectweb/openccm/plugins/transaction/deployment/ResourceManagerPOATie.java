package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: ResourceManager.
 */

public class ResourceManagerPOATie
	extends org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerPOA
{
	// Private references

	/** Delegated object */
	private ResourceManagerOperations _ob_delegate_;

	/** POA associated to the servant */
	private org.omg.PortableServer.POA _ob_poa_;

	// Constructors

	/**
	 * Constructor (no POA attached).
	 * 
	 * @param delegate
	 *            Corresponding business object.
	 */
	public ResourceManagerPOATie(final ResourceManagerOperations delegate)
	{
		// With no POA given, _default_POA falls back to the servant's default.
		_ob_delegate_ = delegate;
	}

	/**
	 * Constructor (POA attached).
	 * 
	 * @param delegate
	 *            Corresponding business object.
	 * @param poa
	 *            POA attached to the servant.
	 */
	public ResourceManagerPOATie(final ResourceManagerOperations delegate,
								 final org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	/**
	 * Returns the object implementation.
	 * @return   Delegated object.
	 */
	public ResourceManagerOperations _delegate()
	{
		return this._ob_delegate_;
	}

	/**
	 * Specifies the associated object implementation.
	 * 
	 * @param delegate
	 *            Delegated object.
	 */
	public void _delegate(final ResourceManagerOperations delegate)
	{
		// The new delegate serves every later call. A null delegate makes each operation throw
		// NullPointerException.
		_ob_delegate_ = delegate;
	}

	/**
	 * Returns the associated POA.
	 * @return   POA associated to the servant.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the constructor takes precedence over the inherited default.
		if (_ob_poa_ != null) return _ob_poa_;
		return super._default_POA();
	}

	public org.omg.CosTransactions.Vote prepare()
			throws org.omg.CosTransactions.HeuristicMixed
			,org.omg.CosTransactions.HeuristicHazard
	{
		// Each operation forwards to the delegate unchanged, including declared exceptions, which
		// ResourceManagerPOA turns into exception replies.
		return this._ob_delegate_.prepare();
	}

	public void rollback()
			throws org.omg.CosTransactions.HeuristicCommit
			,org.omg.CosTransactions.HeuristicMixed
			,org.omg.CosTransactions.HeuristicHazard
	{
		this._ob_delegate_.rollback();
	}

	public void commit()
			throws org.omg.CosTransactions.NotPrepared
			,org.omg.CosTransactions.HeuristicRollback
			,org.omg.CosTransactions.HeuristicMixed
			,org.omg.CosTransactions.HeuristicHazard
	{
		this._ob_delegate_.commit();
	}
	public void commit_one_phase()
			throws org.omg.CosTransactions.HeuristicHazard
	{
		this._ob_delegate_.commit_one_phase();
	}
	public void forget()
	{
		this._ob_delegate_.forget();
	}

	public org.omg.CosTransactions.Coordinator coordinator()
	{
		return this._ob_delegate_.coordinator();
	}

}
