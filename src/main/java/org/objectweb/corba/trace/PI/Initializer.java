package org.objectweb.corba.trace.PI;

import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;
import org.omg.PortableInterceptor.ORBInitializer;

/**
 * This class initialises the Tracing Client and Server Interceptors
 */

public class Initializer
    extends LocalObject
    implements ORBInitializer {
    private int trace_slot;
    private TraceCI clientInterceptor;
    private TraceSI serverInterceptor;

    public Initializer() {}

    /**
     * This operation is invoked before ORB_init returns.  The ORBInitInfo
     * object can be used to obtain references to initial references and to
     * register tagged component factories, tagged profile factories, and
     * policy factories.
     *
     * @param info an ORBInitInfo object.
     */
    public void pre_init(ORBInitInfo info) {
    }

    /**
     * This operation is invoked before ORB_init returns.  The ORBInitInfo
     * object is exactly the same one passed to pre_init.
     *
     * @param info an ORBInitInfo object.
     */
    public void post_init(ORBInitInfo info) {
        // Both interceptors receive the same slot id. The slot is allocated here because
        // ORBInitInfo is only available during ORB initialization.
        trace_slot = info.allocate_slot_id();
        // Constructing the interceptors logs a DEBUG line, which forces MonologLogger to create
        // both loggers.
        clientInterceptor = new TraceCI(trace_slot, info);
        serverInterceptor = new TraceSI(trace_slot, info);
        // Both registrations share one try block. If the client interceptor's name is a duplicate,
        // the server interceptor is never added. The error is only printed, so ORB initialization
        // still continues.
        try {
            info.add_client_request_interceptor(clientInterceptor);
            info.add_server_request_interceptor(serverInterceptor);
        } catch (DuplicateName dn) {
            System.out.println("Initializer, Duplicate name when adding the interceptor");
        }
    }

}
