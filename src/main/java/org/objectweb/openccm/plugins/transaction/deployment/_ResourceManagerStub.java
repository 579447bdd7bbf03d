/*
 * Client-side proxy that forwards the six resource operations either over the wire or directly to
 * a co-located servant. Each operation loops: when the target is remote it marshals a request,
 * reads the result from the reply and rebuilds declared user exceptions from their repository ids.
 * When the target is local it asks the ORB for the servant, casts it to the operations interface
 * and calls it between preinvoke and postinvoke. The loop restarts on RemarshalException or when
 * preinvoke yields no servant, so an operation returns only with a result or an exception.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: ResourceManager.
 */

public class _ResourceManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ResourceManager
{
	/** String identifiers. */
	private static final String[] _ob_ids_ = {
		"IDL:objectweb.org/openccm/plugins/transaction/deployment/ResourceManager:1.0"
		,"IDL:omg.org/CosTransactions/Resource:1.0", 
		"IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0"
	};

	/** CORBA class for operations. */
	public static final Class _ob_opsClass = ResourceManagerOperations.class;

	// Overrided methods

	/**
	 * Returns the string identifiers.
	 * @return Identifiers.
	 */
	public String[] _ids()
	{
		// Hands back the shared static array, not a copy, so callers must not modify it.
		return _ob_ids_;
	}

	// User defined methods

	public org.omg.CosTransactions.Vote prepare()
			throws org.omg.CosTransactions.HeuristicMixed,org.omg.CosTransactions.HeuristicHazard
	{
		// Repeats the whole call because either path may signal that it must be retried;
		// _is_local() is checked again on every pass, so a target that moves between local and
		// remote is followed.
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The true flag asks for a reply, so _invoke blocks until the result or an
					// exception arrives; prepare has no arguments, so nothing is written to out.
					out = _request("prepare", true);
					in = _invoke(out);
					// The Vote enumeration is the only content of a normal reply.
					final org.omg.CosTransactions.Vote _ob_r = org.omg.CosTransactions.VoteHelper.read(in);
					return _ob_r;
				} catch (final org.omg.CORBA.portable.RemarshalException _ob_ex) {
					// RemarshalException means the ORB wants the request sent again, so the loop
					// starts over with fresh streams.
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ob_aex) {
					// A user exception arrives as a repository id plus a stream positioned at its
					// body; the id picks which helper can unmarshal it.
					final String _ob_id = _ob_aex.getId();
					in = _ob_aex.getInputStream();
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicMixedHelper.id())) {
						throw org.omg.CosTransactions.HeuristicMixedHelper.read(in);
					}
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicHazardHelper.id())) {
						throw org.omg.CosTransactions.HeuristicHazardHelper.read(in);
					} else {
						// An id outside the declared throws clause cannot be rethrown as a checked
						// exception, so it becomes a CORBA UNKNOWN system exception carrying the
						// id.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
					}
				} finally {
					// Runs on every exit, including the retry and the rethrows; in may still be
					// null if _invoke threw before returning.
					_releaseReply(in);
				}
			} else {
				// For a co-located servant the ORB may return null when a direct call is not
				// possible right now, in which case the loop retries and may take the remote path.
				final org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke("prepare", _ob_opsClass);
				if (_ob_so == null) continue;

				// The cast holds because _ob_opsClass was passed as the expected type to
				// _servant_preinvoke.
				final org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations _ob_self = (org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations) _ob_so.servant;
				try {
					return _ob_self.prepare();
				} finally {
					// Postinvoke must pair with each successful preinvoke even if the servant
					// throws, so it sits in finally.
					_servant_postinvoke(_ob_so);
				}
			}
		}
	}

	public void rollback()
			throws org.omg.CosTransactions.HeuristicCommit
			,org.omg.CosTransactions.HeuristicMixed
			,org.omg.CosTransactions.HeuristicHazard
	{
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("rollback", true);
					in = _invoke(out);
					// Rollback returns nothing, so the reply body is not read.
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _ob_ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ob_aex) {
					final String _ob_id = _ob_aex.getId();
					in = _ob_aex.getInputStream();
					// Each declared exception is tested in turn; only the last test carries the
					// else, so an id that matches none of them still ends in UNKNOWN.
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicCommitHelper.id()))
					{
						throw org.omg.CosTransactions.HeuristicCommitHelper.read(in);
					}
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicMixedHelper.id()))
					{
						throw org.omg.CosTransactions.HeuristicMixedHelper.read(in);
					}
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicHazardHelper.id()))
					{
						throw org.omg.CosTransactions.HeuristicHazardHelper.read(in);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
					}
				} finally {
					_releaseReply(in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke("rollback", _ob_opsClass);
				if (_ob_so == null) continue;

				final org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations _ob_self = (org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations) _ob_so.servant;
				try {
					_ob_self.rollback();
				} finally {
					_servant_postinvoke(_ob_so);
				}
				// Placed after the finally so the loop is left only once the servant call
				// completed and postinvoke ran.
				return;
			}
		}
	}

	public void commit()
			throws org.omg.CosTransactions.NotPrepared
			,org.omg.CosTransactions.HeuristicRollback
			,org.omg.CosTransactions.HeuristicMixed
			,org.omg.CosTransactions.HeuristicHazard
	{
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("commit", true);
					in = _invoke(out);
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _ob_ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ob_aex) {
					final String _ob_id = _ob_aex.getId();
					in = _ob_aex.getInputStream();
					// Commit declares four user exceptions, tested in the same order as its throws
					// clause.
					if (_ob_id.equals(org.omg.CosTransactions.NotPreparedHelper.id())) {
						throw org.omg.CosTransactions.NotPreparedHelper.read(in);
					}
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicRollbackHelper.id())) {
						throw org.omg.CosTransactions.HeuristicRollbackHelper.read(in);
					}
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicMixedHelper.id())) {
						throw org.omg.CosTransactions.HeuristicMixedHelper.read(in);
					}
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicHazardHelper.id())) {
						throw org.omg.CosTransactions.HeuristicHazardHelper.read(in);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
					}
				} finally {
					_releaseReply(in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke("commit", _ob_opsClass);
				if (_ob_so == null) continue;

				final org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations _ob_self = (org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations) _ob_so.servant;
				try {
					_ob_self.commit();
				} finally {
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	public void commit_one_phase()
			throws org.omg.CosTransactions.HeuristicHazard
	{
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("commit_one_phase", true);
					in = _invoke(out);
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _ob_ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ob_aex) {
					final String _ob_id = _ob_aex.getId();
					in = _ob_aex.getInputStream();
					// HeuristicHazard is the single declared exception here; anything else becomes
					// UNKNOWN.
					if (_ob_id.equals(org.omg.CosTransactions.HeuristicHazardHelper.id())) {
						throw org.omg.CosTransactions.HeuristicHazardHelper.read(in);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
					}
				} finally {
					_releaseReply(in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke("commit_one_phase", _ob_opsClass);
				if (_ob_so == null) continue;

				final org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations _ob_self = (org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations) _ob_so.servant;
				try {
					_ob_self.commit_one_phase();
				} finally {
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	public void forget()
	{
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("forget", true);
					in = _invoke(out);
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _ob_ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ob_aex) {
					final String _ob_id = _ob_aex.getId();
					in = _ob_aex.getInputStream();
					// Forget declares no user exceptions, so any application exception is reported
					// as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
				} finally {
					_releaseReply(in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke("forget", _ob_opsClass);
				if (_ob_so == null) continue;

				final org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations _ob_self = (org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations) _ob_so.servant;
				try {
					_ob_self.forget();
				} finally {
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	public org.omg.CosTransactions.Coordinator coordinator()
	{
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("coordinator", true);
					in = _invoke(out);
					// The coordinator is unmarshalled from the reply as an object reference.
					final org.omg.CosTransactions.Coordinator _ob_r = org.omg.CosTransactions.CoordinatorHelper.read(in);
					return _ob_r;
				} catch (final org.omg.CORBA.portable.RemarshalException _ob_ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ob_aex) {
					final String _ob_id = _ob_aex.getId();
					in = _ob_aex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
				} finally {
					_releaseReply(in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke("coordinator", _ob_opsClass);
				if (_ob_so == null) continue;

				final org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations _ob_self = (org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations) _ob_so.servant;
				try {
					return _ob_self.coordinator();
				} finally {
					_servant_postinvoke(_ob_so);
				}
			}
		}
	}

}
