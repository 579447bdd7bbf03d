package org.objectweb.corba.trace.PI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.IOP.TaggedProfile;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.RequestInfo;

/** 
 * The utility class allowing to check the contents of a <code>ClientRequestInfo</code>
 * during a reception or an emission.
 */

public class ClientRequestInfoReader extends RequestInfoReader {

    private static final short logLevelClientStart = 2;

    public ClientRequestInfoReader(short logLevel) {
        super(logLevel);
    }

    /** 
     * Display a <code>ClientRequestInfo</code>
     *
     * @param info the interceptor call's informations
     *
     * @return informations as a String
     */

    public String displayClientRequestInfoMonolog(ClientRequestInfo info) {
        return displayClientRequestInfoMonolog(info, true);
    }

    /** 
     * Display a <code>ClientRequestInfo</code>
     *
     * @param info the interceptor call's informations
     * @param withException specify if we should display an eventual exception
     *
     * @return informations as a String
     */

    public String displayClientRequestInfoMonolog(ClientRequestInfo info,
            boolean withException) {

        String res = "";
        // the default behaviour of this class
        res += displayRequestInfo(info, logLevel);

        if (withException) {
            res += displayException(info);
        }

        // detailed display only
        if (logLevel > 2) {
            res += displayEffectiveProfile(info);

        }

        // This is appended at every level. It stays empty wherever the ORB raises BAD_INV_ORDER
        // for this attribute.
        res += displayReceivedExceptionID(info);

        return res;
    }

    protected String displayEffectiveProfile(ClientRequestInfo info) {
        // effective profile, used for the invocation
        TaggedProfile profile = info.effective_profile();
        String res = "effective profile = ";
        // Only two profile tags are named; any other tag prints UNKNOWN_TAG, but its data is still
        // dumped.
        if (profile.tag == org.omg.IOP.TAG_INTERNET_IOP.value) {
            res += "TAG_INTERNET_IOP";
        } else if (profile.tag == org.omg.IOP.TAG_MULTIPLE_COMPONENTS.value) {
            res += "TAG_MULTIPLE_COMPONENTS";
        } else {
            res += "UNKNOWN_TAG";
        }
        res += ": " + '\n' + '\t';
        // Each byte is rendered by getOctet, so bytes 1 and 171 give "<01><ab>".
        for (int i = 0; i < profile.profile_data.length; i++) {
            res += getOctet(profile.profile_data[i]);
        }

        return res;
    }

    protected String displayReceivedExceptionID(ClientRequestInfo info) {

        String res = "";
        // exception id
        try {
            res += '\t' + "received exception id = "
                    + info.received_exception_id();
        } catch (BAD_INV_ORDER ex) {
        } // ignore it if is not defined

        return res;
    }

    protected String getLabelException() {
        return "received exception = ";
    }

    protected String displayMore(RequestInfo info) {
        // we assume client side
        return displayClientRequestInfoMonolog((ClientRequestInfo) info);
    }

    protected Any requestOpException(RequestInfo info) {
        // On NO_RESOURCES this returns null, and displayException then prints "received exception
        // = null".
        Any res = null;
        try {
            // we assume client side
            res = ((ClientRequestInfo) info).received_exception();
        } catch (NO_RESOURCES ex) {
        }
        return res;
    }
}
