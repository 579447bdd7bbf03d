/*
 * Client-side counterpart of the skeleton interceptor: it is a CORBA ObjectImpl implementing
 * AssemblyFactoryExt, so callers use it as an ordinary object reference while each operation is
 * bracketed by a CallCoordinator. The call context and the delegate must be set before use. Each
 * of the five operations looks up its coordinator by operation name once, caches it, duplicates
 * the context for the call, and runs preinvoke, the delegate call and postinvoke in that order,
 * with postinvoke in a finally block.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.objectweb.openccm.Containers.CallContext;
import org.objectweb.openccm.Containers.CallCoordinator;
import org.objectweb.openccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.Cookie;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Assembly;
import org.omg.Components.Deployment.InvalidAssembly;
import org.omg.Components.Deployment.InvalidLocation;
import org.omg.Components.RemoveFailure;

public class AssemblyFactoryExtStubInterceptor  extends ObjectImpl 
                                                implements AssemblyFactoryExt,
                                                          Interceptor
{
        /**
         * Target of every forwarded operation; the Object-typed setter casts, so a wrong type
         * fails when it is set.
         */
        private AssemblyFactoryExtOperations _delegate;
        /**
         * Read directly by every operation, so it must be non-null before the first call.
         */
        private CallContext _context;
        /**
         * Returned by _ids; with no entries here, the ObjectImpl machinery has no repository id to
         * report from this list.
         */
        private String[] ids_ = new String[] {  };

        public AssemblyFactoryExtStubInterceptor()
        {
                _delegate = null;
                _context = null;
        }

        /**
         * Overrides the abstract ObjectImpl method and returns the array itself, not a copy.
         */
        public String[] _ids()
        {
                return ids_;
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
         * Cached after the first create_assembly_XML call; later changes to _context do not affect
         * it.
         */
        private CallCoordinator _cc_create_assembly_XML = null;
        public Cookie create_assembly_XML (java.lang.String xml_code)
        throws CreateFailure
        {
                if (_cc_create_assembly_XML == null)
                {
                        _cc_create_assembly_XML = (CallCoordinator)_call_context().get_call_coordinator("create_assembly_XML");
                }

                // A copy named after the operation, made per call, so preinvoke and postinvoke
                // share one object specific to this invocation.
                CallContext __call_ctx = _call_context().duplicate("create_assembly_XML");

                // Outside the try, so an exception here prevents both the delegate call and
                // postinvoke.
                _cc_create_assembly_XML.preinvoke (__call_ctx);
                try
                {
                        return _delegate.create_assembly_XML (xml_code);
                }
                finally
                {
                        // In finally, so the coordinator sees postinvoke whether the delegate
                        // returns or throws CreateFailure or a runtime exception.
                        _cc_create_assembly_XML.postinvoke (__call_ctx);
                }

        }

        /**
         * Same lazy lookup as above, under the name "lookup_assembly_manager", which must match
         * the context's registration.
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

                // The cookie is passed through untouched; InvalidAssembly from the delegate leaves
                // after postinvoke.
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
         * Coordinator for create_assembly, whose InvalidLocation and CreateFailure pass through
         * unchanged.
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
         * Coordinator for lookup; the delegate's Assembly is returned as is.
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
         * Coordinator for destroy, the one void operation.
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
                        // Runs even when the delegate throws InvalidAssembly or RemoveFailure.
                        _cc_destroy.postinvoke (__call_ctx);
                }

        }

}
