/*
 * Server-side skeleton base that receives requests for the resource operations and calls the
 * abstract operation methods a subclass supplies. _invoke maps the operation name to an index by
 * binary search over a sorted table and hands the request to a private per-operation method. That
 * method calls the operation, writes its result or a declared user exception into a reply from the
 * response handler, and returns that stream. Undeclared exceptions are not caught here and
 * propagate out of _invoke.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

public abstract class ResourceManagerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations
{

	/**
	 * Repository ids this servant supports, most-derived interface first; _all_interfaces returns
	 * this array for any POA and object id.
	 */
	static final String[] _ob_ids_ = {
		"IDL:objectweb.org/openccm/plugins/transaction/deployment/ResourceManager:1.0",
		"IDL:omg.org/CosTransactions/Resource:1.0",
		"IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0"
	};

	public ResourceManager _this()
	{
		// Obtains the reference through the default activation path and narrows it, which checks
		// that it supports the ResourceManager id.
		return ResourceManagerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but uses the supplied ORB when the servant is not yet associated with one.
	 */
	public ResourceManager _this(org.omg.CORBA.ORB orb)
	{
		return ResourceManagerHelper.narrow(super._this_object(orb));
	}

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
  {
	// Operation names, sorted for the binary search below
	final String[] _ob_names = {
		"commit",
		"commit_one_phase",
		"coordinator",
		"forget",
		"prepare",
		"rollback"
	};

	// Half-open range [left, right) over _ob_names, with the index left at -1 when no name
	// matches. For "prepare": m=3 gives "forget" < "prepare", so left=4; m=5 gives "rollback" >
	// "prepare", so right=5; m=4 matches and the index becomes 4. For an unknown name such as
	// "abort", right shrinks to 0 and the default case throws BAD_OPERATION.
	int _ob_left = 0;
	int _ob_right = _ob_names.length;
	int _ob_index = -1;

	while (_ob_left < _ob_right) {
		final int _ob_m = (_ob_left + _ob_right)/2;
		final int _ob_res = _ob_names[_ob_m].compareTo(opName);
		if (_ob_res == 0) {
			_ob_index = _ob_m;
			break;
		}
		if (_ob_res > 0) {
			_ob_right = _ob_m;
		} else {
			_ob_left = _ob_m + 1;
		}
	}

	// Case numbers are positions in the sorted table, so adding or renaming an operation needs the
	// table kept in sorted order and these cases renumbered to match.
	switch (_ob_index) {
		case 0:
			return _OB_op_commit(in,handler);
		case 1:
			return _OB_op_commit_one_phase(in,handler);
		case 2:
			return _OB_op_coordinator(in,handler);
		case 3:
			return _OB_op_forget(in,handler);
		case 4:
			return _OB_op_prepare(in,handler);
		case 5:
			return _OB_op_rollback(in,handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
    }

	/**
	 * The input stream is unused because commit takes no arguments.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_commit(final org.omg.CORBA.portable.InputStream in, final  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			this.commit();
			// The reply is created only after commit returns, so a thrown user exception produces
			// an exception reply instead.
			out = handler.createReply();
		} catch (final org.omg.CosTransactions.NotPrepared _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.NotPreparedHelper.write(out, _ob_ex);
		} catch (final org.omg.CosTransactions.HeuristicRollback _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicRollbackHelper.write(out, _ob_ex);
		} catch (final org.omg.CosTransactions.HeuristicMixed _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicMixedHelper.write(out, _ob_ex);
		} catch (final org.omg.CosTransactions.HeuristicHazard _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicHazardHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_commit_one_phase(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			this.commit_one_phase();
			out = handler.createReply();
		} catch (final org.omg.CosTransactions.HeuristicHazard _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicHazardHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_coordinator(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Coordinator declares no user exceptions, so no try is needed; any runtime exception
		// leaves _invoke.
		final org.omg.CosTransactions.Coordinator _ob_r = this.coordinator();
		out = handler.createReply();
		org.omg.CosTransactions.CoordinatorHelper.write(out, _ob_r);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_forget(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		this.forget();
		out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_prepare(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			final org.omg.CosTransactions.Vote _ob_r = this.prepare();
			out = handler.createReply();
			org.omg.CosTransactions.VoteHelper.write(out, _ob_r);
		} catch (final org.omg.CosTransactions.HeuristicMixed _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicMixedHelper.write(out, _ob_ex);
		} catch (final org.omg.CosTransactions.HeuristicHazard _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicHazardHelper.write(out, _ob_ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_rollback(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			this.rollback();
			out = handler.createReply();
		} catch (final org.omg.CosTransactions.HeuristicCommit _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicCommitHelper.write(out, _ob_ex);
		} catch (final org.omg.CosTransactions.HeuristicMixed _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicMixedHelper.write(out, _ob_ex);
		} catch (final org.omg.CosTransactions.HeuristicHazard _ob_ex) {
			out = handler.createExceptionReply();
			org.omg.CosTransactions.HeuristicHazardHelper.write(out, _ob_ex);
		}
		return out;
	}

}
