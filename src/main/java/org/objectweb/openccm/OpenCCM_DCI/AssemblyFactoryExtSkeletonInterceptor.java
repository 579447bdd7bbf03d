/*
 * Wraps a server-side AssemblyFactoryExt implementation so that each of its five operations runs
 * between a coordinator's preinvoke and postinvoke. The container must set the call context and
 * the delegate before any operation is called, because every operation reads both without a null
 * check. Each operation fetches its CallCoordinator from the context by operation name on first
 * use and keeps it in its own field. It then duplicates the context under that name, calls
 * preinvoke, forwards the arguments unchanged to the delegate, and calls postinvoke in a finally
 * block.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.Components.Cookie;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Assembly;
import org.omg.Components.Deployment.InvalidAssembly;
import org.omg.Components.Deployment.InvalidLocation;
import org.omg.Components.RemoveFailure;

public class AssemblyFactoryExtSkeletonInterceptor
                                           extends AssemblyFactoryExtPOA
                                           implements Interceptor
{
        /**
         * Receives every forwarded call. The setter casts its argument, so an object that does not
         * implement AssemblyFactoryExtOperations fails there with ClassCastException rather than
         * at the first operation.
         */
        private AssemblyFactoryExtOperations _delegate;
        /**
         * Shared by all operations, both for the coordinator lookup and for the per-call
         * duplicate; replacing it later does not refresh coordinators already cached in the _cc_
         * fields.
         */
        private CallContext _context;

        public AssemblyFactoryExtSkeletonInterceptor()
        {
                _delegate = null;
                _context = null;
        }

        public void _call_context (CallContext ctx)
        {
                _context = ctx;
        }

        public CallContext _call_context ()
        {
                return _context;
        }

        public Object _delegate ()
        {
                return _delegate;
        }

        public void _delegate (Object delegate_)
        {
                _delegate = (AssemblyFactoryExtOperations)delegate_;
        }

        /**
         * Null until the first create_assembly_XML call, then reused, so the lookup by name
         * happens once per interceptor instance unless two first calls race.
         */
        private CallCoordinator _cc_create_assembly_XML = null;
        public Cookie create_assembly_XML (java.lang.String xml_code)
        throws CreateFailure
        {
                if (_cc_create_assembly_XML == null)
                {
                        _cc_create_assembly_XML = (CallCoordinator)_call_context().get_call_coordinator("create_assembly_XML");
                }

                // A new context named after the operation is made on every call, so this call's
                // preinvoke and postinvoke receive the same object rather than the shared
                // _context.
                CallContext __call_ctx = _call_context().duplicate("create_assembly_XML");

                // Called before try: if preinvoke throws, neither the delegate nor postinvoke
                // runs.
                _cc_create_assembly_XML.preinvoke (__call_ctx);
                try
                {
                        return _delegate.create_assembly_XML (xml_code);
                }
                finally
                {
                        // Runs whether the delegate returns a cookie or throws CreateFailure or an
                        // unchecked exception, so every successful preinvoke is paired with a
                        // postinvoke.
                        _cc_create_assembly_XML.postinvoke (__call_ctx);
                }

        }

        /**
         * Same bracket as create_assembly_XML, keyed by the name "lookup_assembly_manager"; the
         * string must match the name under which the context registers the coordinator.
         */
        private CallCoordinator _cc_lookup_assembly_manager = null;
        public AssemblyManager lookup_assembly_manager (org.omg.Components.Cookie ck)
        throws InvalidAssembly
        {
                if (_cc_lookup_assembly_manager == null)
                {
                        _cc_lookup_assembly_manager = (CallCoordinator)_call_context().get_call_coordinator("lookup_assembly_manager");
                }

                CallContext __call_ctx = _call_context().duplicate("lookup_assembly_manager");

                _cc_lookup_assembly_manager.preinvoke (__call_ctx);
                try
                {
                        return _delegate.lookup_assembly_manager (ck);
                }
                finally
                {
                        _cc_lookup_assembly_manager.postinvoke (__call_ctx);
                }

        }

        /**
         * Coordinator for create_assembly; the delegate's InvalidLocation or CreateFailure passes
         * through after postinvoke.
         */
        private CallCoordinator _cc_create_assembly = null;
        public Cookie create_assembly (java.lang.String assembly_loc)
        throws InvalidLocation, CreateFailure
        {
                if (_cc_create_assembly == null)
                {
                        _cc_create_assembly = (CallCoordinator)_call_context().get_call_coordinator("create_assembly");
                }

                CallContext __call_ctx = _call_context().duplicate("create_assembly");

                _cc_create_assembly.preinvoke (__call_ctx);
                try
                {
                        return _delegate.create_assembly (assembly_loc);
                }
                finally
                {
                        _cc_create_assembly.postinvoke (__call_ctx);
                }

        }

        /**
         * Coordinator for lookup, which returns the delegate's Assembly unchanged.
         */
        private CallCoordinator _cc_lookup = null;
        public Assembly lookup (org.omg.Components.Cookie c)
        throws InvalidAssembly
        {
                if (_cc_lookup == null)
                {
                        _cc_lookup = (CallCoordinator)_call_context().get_call_coordinator("lookup");
                }

                CallContext __call_ctx = _call_context().duplicate("lookup");

                _cc_lookup.preinvoke (__call_ctx);
                try
                {
                        return _delegate.lookup (c);
                }
                finally
                {
                        _cc_lookup.postinvoke (__call_ctx);
                }

        }

        /**
         * Coordinator for destroy, the only operation here with no result to return.
         */
        private CallCoordinator _cc_destroy = null;
        public void destroy (org.omg.Components.Cookie c)
        throws InvalidAssembly, RemoveFailure
        {
                if (_cc_destroy == null)
                {
                        _cc_destroy = (CallCoordinator)_call_context().get_call_coordinator("destroy");
                }

                CallContext __call_ctx = _call_context().duplicate("destroy");

                _cc_destroy.preinvoke (__call_ctx);
                try
                {
                        _delegate.destroy (c);
                }
                finally
                {
                        // Still runs when the delegate throws InvalidAssembly or RemoveFailure.
                        _cc_destroy.postinvoke (__call_ctx);
                }

        }

}
