/*
 * Client-side proxy for the single coordinator operation, following the same loop as the resource
 * stub. A remote target gets a marshalled request whose reply is read as a Coordinator reference,
 * while a co-located one is called directly between preinvoke and postinvoke. The loop repeats on
 * RemarshalException or a null servant object.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: CosCoordinator.
 */

public class _CosCoordinatorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements CosCoordinator
{
	/** String identifiers. */
	private static final String[] _ob_ids_ = {
		"IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0"
	};

	/** CORBA class for operations. */
	public static final Class _ob_opsClass = CosCoordinatorOperations.class;

	// Overrided methods

	/**
	 * Returns the string identifiers.
	 * @return Identifiers.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	// User defined methods

	public org.omg.CosTransactions.Coordinator coordinator()
	{
		while (true) {
			if (! _is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request("coordinator", true);
					in = _invoke(out);
					final org.omg.CosTransactions.Coordinator _ob_r = org.omg.CosTransactions.CoordinatorHelper.read(in);
					return _ob_r;
				} catch (final org.omg.CORBA.portable.RemarshalException _ob_ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ob_aex) {
					final String _ob_id = _ob_aex.getId();
					in = _ob_aex.getInputStream();
					// No user exceptions are declared, so any application exception becomes
					// UNKNOWN with its repository id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ob_id);
				} finally {
					_releaseReply(in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke("coordinator", _ob_opsClass);
				// A null result means the direct call cannot be made now; the loop then rechecks
				// _is_local().
				if (_ob_so == null) continue;

				final org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations _ob_self = (org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations) _ob_so.servant;
				try {
					return _ob_self.coordinator();
				} finally {
					_servant_postinvoke(_ob_so);
				}
			}
		}
	}
}
