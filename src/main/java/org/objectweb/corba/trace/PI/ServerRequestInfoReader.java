package org.objectweb.corba.trace.PI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.PortableInterceptor.RequestInfo;
import org.omg.PortableInterceptor.ServerRequestInfo;

/**
 * The utility class to check the contents of a <code>ServerRequestInfo</code>
 * during a reception or an emission.
 */

public class ServerRequestInfoReader extends RequestInfoReader {

    private static final short logLevelServerStart = 2;

    public ServerRequestInfoReader(short logLevel) {
        super(logLevel);
    }

    /** 
     * Display a <code>ServerRequestInfo</code>
     *
     * @param info the interceptor call's informations
     * @return informations as a String
     */

    public String displayServerRequestInfoMonolog(ServerRequestInfo info) {
        return displayServerRequestInfoMonolog(info, true);
    }

    /** 
     * Display a <code>ServerRequestInfo</code>
     *
     * @param info the interceptor call's informations
     * @param withException specify if we should display an eventual exception
     *
     * @return informations as a String
     */

    public String displayServerRequestInfoMonolog(ServerRequestInfo info,
            boolean withException) {

        String res = "";
        // the default behaviour of this class
        res += displayRequestInfo(info, logLevel);

        // the basic exception information
        if (withException) {
            res += displayException(info);
        }

        // detailed display only
        if (logLevel > 2) {
            // The two ids are joined with no separator, giving "object id = <..>adapter id =
            // <..>".
            res += displayObjectID(info) + displayAdapterID(info);
        }

        res += displayMostDerivedInterface(info);

        return res;
    }

    /** 
     * Display the object id
     *
     * @param info request informations
     */
    protected String displayObjectID(ServerRequestInfo info) {

        String res = "";
        try {
            // The id is fetched before the label, so a refused attribute drops the whole part.
            byte[] octets = info.object_id();
            res += "object id = ";
            for (int i = 0; i < octets.length; i++) {
                res += getOctet(octets[i]);
            }
        } catch (BAD_INV_ORDER ex) {
        } // ignore it if is not defined

        return res;
    }

    /** 
     * Display the adapter id
     *
     * @param info request informations
     */
    protected String displayAdapterID(ServerRequestInfo info) {

        String res = "";
        try {
            byte[] octets = info.adapter_id();
            res += "adapter id = ";
            for (int i = 0; i < octets.length; i++) {
                res += getOctet(octets[i]);
            }
        } catch (BAD_INV_ORDER ex) {
        } // ignore it if is not defined

        return res;
    }

    /** 
     * Display the the target most derived interface
     *
     * @param info request informations
     */
    protected String displayMostDerivedInterface(ServerRequestInfo info) {

        String res = "";
        try {

            // Where the ORB does not yet provide this attribute it raises BAD_INV_ORDER, and the
            // part is left empty.
            String tmdi = info.target_most_derived_interface();
            res += '\t' + "target most derived interface = " + tmdi;
        } catch (BAD_INV_ORDER ex) {
        } // ignore it if is not defined

        return res;

    }

    protected String displayMore(RequestInfo info) {
        // we assume server side
        return displayServerRequestInfoMonolog((ServerRequestInfo) info);
    }

    protected String getLabelException() {
        return "sending exception = ";
    }

    /**
     * No catch here: displayException handles BAD_INV_ORDER, and other exceptions reach the
     * interceptor.
     */
    protected Any requestOpException(RequestInfo info) {
        return ((ServerRequestInfo) info).sending_exception();
    }

}
