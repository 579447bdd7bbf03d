package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.InvalidLocation;
import org.omg.Components.Deployment.UnknownImplId;
import org.omg.Components.RemoveFailure;

/**
 * Client-side interceptor for the component installation interface. It sits in the path of local
 * calls and wraps each operation in preinvoke and postinvoke on a per-operation coordinator. The
 * executor and call context must both be set before use.
 */
public class ExtComponentInstallationStubInterceptor
	extends ObjectImpl 
	implements ExtComponentInstallation, Interceptor {

	private ExtComponentInstallationOperations _delegate;
	private CallContext _context;
	/**
	 * _ids always returns this same empty array. Any change a caller makes to it is seen by every
	 * later caller.
	 */
	private String[] ids_ = new String[] {};
	/**
	 * Coordinators are fetched on the first call of each operation and then cached. A later change
	 * in the call context is not picked up for an operation that has already run.
	 */
	private CallCoordinator _cc_upload = null;
	private CallCoordinator _cc_get_all_implUUIDs = null;
	private CallCoordinator _cc_install = null;
	private CallCoordinator _cc_replace = null;
	private CallCoordinator _cc_remove = null;
	private CallCoordinator _cc_get_implementation = null;

	public ExtComponentInstallationStubInterceptor() {
		_delegate = null;
		_context = null;
	}

	public String[] _ids() {
		return ids_;
	}

	/**
	 * Until this is called, every operation throws NullPointerException on its first line.
	 */
	public void _call_context(CallContext context) {
		_context = context;
	}

	public CallContext _call_context() {
		return _context;
	}

	public Object _delegate() {
		return _delegate;
	}

	/**
	 * Throws ClassCastException for an executor that does not implement
	 * ExtComponentInstallationOperations. Null is stored as is.
	 */
	public void _delegate(Object executor) {
		_delegate = (ExtComponentInstallationOperations) executor;
	}

	/**
	** Method upload.
	**
*/

public String upload(
                String implUUID,
                byte[] archive
	
) throws
                InstallationFailure
{
  // Compute interceptor chain.
  if (_cc_upload == null)
    _cc_upload = _call_context().get_call_coordinator("upload");

  // Method context.
  CallContext ctx= _call_context().duplicate("upload");

  // Propagate method call to interceptors.
  _cc_upload.preinvoke(ctx);

  // Method invocation on executor.
  try {
    // The finally block ensures postinvoke pairs with every successful preinvoke, whether the
    // executor returns or throws. A preinvoke failure skips both the executor and postinvoke.
    return _delegate.upload(
                 implUUID,
                 archive
  );

  }

  finally {
    // Propagate method return to interceptors.
    _cc_upload.postinvoke(ctx);
  }
}

/**
** Method get_all_implUUIDs.
**
*/

public String[] get_all_implUUIDs(

) {
  // Compute interceptor chain.
  if (_cc_get_all_implUUIDs == null)
    _cc_get_all_implUUIDs = _call_context().get_call_coordinator("get_all_implUUIDs");

  // Method context.
  CallContext ctx= _call_context().duplicate("get_all_implUUIDs");

  // Propagate method call to interceptors.
  _cc_get_all_implUUIDs.preinvoke(ctx);

  // Method invocation on executor.
  try {
    // A fresh context duplicate per call keeps per-invocation data apart across threads.
    return _delegate.get_all_implUUIDs(

  );

  }

  finally {
    // Propagate method return to interceptors.
    _cc_get_all_implUUIDs.postinvoke(ctx);
  }
}

/**
** Method install.
**
*/

public void install(
                String implUUID,
                String component_loc
	
) throws
                InvalidLocation,
                InstallationFailure
{
  // Compute interceptor chain.
  if (_cc_install == null)
    _cc_install = _call_context().get_call_coordinator("install");

  // Method context.
  CallContext ctx= _call_context().duplicate("install");

  // Propagate method call to interceptors.
  _cc_install.preinvoke(ctx);

  // Method invocation on executor.
  try {
    _delegate.install(
                 implUUID,
                 component_loc
  );

  }

  finally {
    // Propagate method return to interceptors.
    _cc_install.postinvoke(ctx);
  }
}

/**
** Method replace.
**
*/

public void replace(
                String implUUID,
                String component_loc
	
) throws
                InvalidLocation,
                InstallationFailure
{
  // Compute interceptor chain.
  if (_cc_replace == null)
    _cc_replace = _call_context().get_call_coordinator("replace");

  // Method context.
  CallContext ctx= _call_context().duplicate("replace");

  // Propagate method call to interceptors.
  _cc_replace.preinvoke(ctx);

  // Method invocation on executor.
  try {
    _delegate.replace(
                 implUUID,
                 component_loc
  );

  }

  finally {
    // Propagate method return to interceptors.
    _cc_replace.postinvoke(ctx);
  }
}

/**
** Method remove.
**
*/

public void remove(
                String implUUID
	
) throws
                UnknownImplId,
                RemoveFailure
{
  // Compute interceptor chain.
  if (_cc_remove == null)
    _cc_remove = _call_context().get_call_coordinator("remove");

  // Method context.
  CallContext ctx= _call_context().duplicate("remove");

  // Propagate method call to interceptors.
  _cc_remove.preinvoke(ctx);

  // Method invocation on executor.
  try {
    // UnknownImplId and RemoveFailure from the executor reach the caller only after the
    // interceptors have seen postinvoke.
    _delegate.remove(
                 implUUID
  );

  }

  finally {
    // Propagate method return to interceptors.
    _cc_remove.postinvoke(ctx);
  }
}

/**
** Method get_implementation.
**
*/

public String get_implementation(
                String implUUID
	
) throws
                UnknownImplId,
                InstallationFailure
{
  // Compute interceptor chain.
  if (_cc_get_implementation == null)
    _cc_get_implementation = _call_context().get_call_coordinator("get_implementation");

  // Method context.
  CallContext ctx= _call_context().duplicate("get_implementation");

  // Propagate method call to interceptors.
  _cc_get_implementation.preinvoke(ctx);

  // Method invocation on executor.
  try {
    return _delegate.get_implementation(
                 implUUID
  );

  }

  finally {
    // Propagate method return to interceptors.
    _cc_get_implementation.postinvoke(ctx);
  }
}


}
