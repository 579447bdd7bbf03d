/*
 * Server-side counterpart of the client trace interceptor: each interception point renders the
 * ServerRequestInfo through a ServerRequestInfoReader and logs it to MonologLogger's server
 * logger, at ERROR for outgoing exceptions and INFO otherwise.
 */
package org.objectweb.corba.trace.PI;

import org.objectweb.util.monolog.api.BasicLevel;
import org.objectweb.util.monolog.api.Logger;
import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

/**
 *	This class implements the server part of the Tracing interceptor
 */

public class TraceSI
    extends LocalObject
    implements ServerRequestInterceptor {

    protected Logger
        logger_ = MonologLogger.loggerSI;

    /**
     * Must stay declared above srir_: fields initialize in text order, so the reader receives 1;
     * moved below, it would receive 0.
     */
    private short
        logLevelServer = 1;

    /**
     * The associated information reader
     */
    protected ServerRequestInfoReader srir_ = new ServerRequestInfoReader(logLevelServer);

    /**
     * The <code>ServerRequestInterceptor</code> trace implementation
     *
     * @param trace_slot the allocated tracing slot's id (not used)
     * @param info the calling context
     */
    public TraceSI(int trace_slot,
                   ORBInitInfo info) {

        logger_.log(BasicLevel.DEBUG, "Init Trace Interceptor CORBA Server Side");
  }

    public void receive_request_service_contexts(ServerRequestInfo ri) {
        // Fields whose reader method catches BAD_INV_ORDER are silently omitted when the ORB
        // refuses them at this early point.
        logger_.log(BasicLevel.INFO, srir_.displayServerRequestInfoMonolog(ri));
    }

    public void receive_request(ServerRequestInfo ri) {
        logger_.log(BasicLevel.INFO, srir_.displayServerRequestInfoMonolog(ri));
    }

    public void send_reply(ServerRequestInfo ri) {
        logger_.log(BasicLevel.INFO, srir_.displayServerRequestInfoMonolog(ri));
    }

    public void send_exception(ServerRequestInfo ri) {
        // False omits the sending-exception text; the target most derived interface is still
        // appended.
        logger_.log(BasicLevel.ERROR, srir_.displayServerRequestInfoMonolog(ri, false));
    }

    public void send_other(ServerRequestInfo ri) {
        logger_.log(BasicLevel.INFO, srir_.displayServerRequestInfoMonolog(ri));
    }

    public String name() {
        return "LoggingServerInterceptor";
    }

    public void destroy() {
    }
}
