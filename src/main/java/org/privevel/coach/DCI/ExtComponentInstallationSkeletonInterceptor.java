package org.privevel.coach.DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.InvalidLocation;
import org.omg.Components.Deployment.UnknownImplId;
import org.omg.Components.RemoveFailure;

/**
 * Server-side interceptor for the component installation interface. Each operation asks its own
 * call coordinator for preinvoke, forwards to the executor, then asks for postinvoke. Both the
 * executor and the call context must be set before the first request arrives.
 */
public class ExtComponentInstallationSkeletonInterceptor extends ExtComponentInstallationPOA
	implements Interceptor {

	private ExtComponentInstallationOperations _delegate;
	private CallContext _context;
	/**
	 * Each coordinator stays null until its operation is first called. After that it is cached and
	 * reused, so later changes to the call context's coordinator for that name are not seen.
	 */
	private CallCoordinator _cc_upload = null;
	private CallCoordinator _cc_get_all_implUUIDs = null;
	private CallCoordinator _cc_install = null;
	private CallCoordinator _cc_replace = null;
	private CallCoordinator _cc_remove = null;
	private CallCoordinator _cc_get_implementation = null;

	public ExtComponentInstallationSkeletonInterceptor() {
		_delegate = null;
		_context = null;
	}

	/**
	 * If no context is set, the first call to any operation throws NullPointerException before
	 * reaching the executor.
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
	 * Throws ClassCastException unless the executor implements ExtComponentInstallationOperations.
	 * A null executor is accepted here, but every later call then fails.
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
    // Postinvoke sits in finally, so interceptors see the end of the call even when the executor
    // throws InstallationFailure or a runtime exception. If preinvoke itself throws, the executor
    // is not called and postinvoke does not run.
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
    // Every call gets a fresh duplicate of the context, named after its operation, so concurrent
    // calls do not share per-call state.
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
    // Install declares both InvalidLocation and InstallationFailure. Either one passes through
    // unchanged after postinvoke has run.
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
