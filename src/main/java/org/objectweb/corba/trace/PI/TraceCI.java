/*
 * Client-side request interceptor that, at each interception point, renders the ClientRequestInfo
 * as text through a ClientRequestInfoReader and logs it to the client logger built in
 * MonologLogger. Replies carrying an exception are logged at ERROR, every other point at INFO.
 */
package org.objectweb.corba.trace.PI;

import org.objectweb.util.monolog.api.BasicLevel;
import org.objectweb.util.monolog.api.Logger;
import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ORBInitInfo;

/**	
 * Trace Intercpetor (Client Side)
 */

public class TraceCI
    extends LocalObject
    implements ClientRequestInterceptor {
    private int                       trace_slot;
    protected Logger                  logger_     = MonologLogger.loggerCI;
    /**
     * Copied into the reader at construction, so changing it later has no effect; at 1 the reader
     * shows basic fields only, skipping service contexts (shown above 1) and the effective profile
     * (shown above 2).
     */
    private short                     logLevelClient;
    protected ClientRequestInfoReader crir_;

    /**
     * Create a new client trace interceptor
     * 
     * @param trace_slot the allocated tracing slot's id
     * @param info the ORB initialization infos
     */
    public TraceCI(int trace_slot,
                   ORBInitInfo info) {
        this.trace_slot = trace_slot;

        // the initial log level corresponds to the lowest log level
        logLevelClient = 1;

        // the associated information reader
        crir_ = new ClientRequestInfoReader(logLevelClient);
        
        logger_.log(BasicLevel.DEBUG, "Init Trace Interceptor CORBA Client Side");
    }

    public void send_request(ClientRequestInfo ri) {
        logger_.log(BasicLevel.INFO, crir_.displayClientRequestInfoMonolog(ri));
    }

    public void send_poll(ClientRequestInfo ri) {
        logger_.log(BasicLevel.INFO, crir_.displayClientRequestInfoMonolog(ri));
    }

    public void receive_reply(ClientRequestInfo ri) {
        logger_.log(BasicLevel.INFO, crir_.displayClientRequestInfoMonolog(ri));
    }

    public void receive_exception(ClientRequestInfo ri) {
        // False drops the received-exception text; the received exception id is still appended.
        logger_.log(BasicLevel.ERROR, crir_.displayClientRequestInfoMonolog(ri, false));
    }

    public void receive_other(ClientRequestInfo ri) {
        logger_.log(BasicLevel.INFO, crir_.displayClientRequestInfoMonolog(ri));
    }

    public String name() {
        // Registration raises DuplicateName if another client interceptor already has this name,
        // which Initializer catches.
        return "LoggingClientInterceptor";
    }

    public void destroy() {
    }

}
