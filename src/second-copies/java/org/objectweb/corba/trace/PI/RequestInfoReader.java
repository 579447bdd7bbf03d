package org.objectweb.corba.trace.PI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.TypeCode;
import org.omg.Dynamic.Parameter;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.RequestInfo;

/**
 * The <code>RequestInfo</code> utility class.
 */

public abstract class RequestInfoReader {

    /**
     * The first nextId call returns 0, then 1, and so on. After Integer.MAX_VALUE the counter
     * wraps to negative values.
     */
    protected int id_unique = 0;

    /** the display level */
    protected short logLevel = 1;

    /** the service context id */
    protected final int REQUEST_CONTEXT_ID = 100;
    protected final int REPLY_CONTEXT_ID = 101;

    /** 
     * Build a new <code>RequestInfoReader</code> with an
     * associate tracing level.
     *
     * @param logLevel the contents' log level
     */

    public RequestInfoReader(short logLevel) {
        setLogLevel(logLevel);
    }

    /** 
     * Display any <code>RequestInfo</code>
     *
     * @param info the interceptor call's informations
     * @param logLevel the log level of this method
     *
     * @return informations as a String
     */

    protected String displayRequestInfo(RequestInfo info, short logLevel) {

        String res = "";

        // display the basic information
        res += displayRequestID(info) + displayOperation(info)
            + displayArguments(info) + displayExceptions(info) + displayResult(info)
            + displayResponseExpected(info) + displayReplyStatus(info);

        // Intermediate Pre Display
        if (logLevel > 1) {
            res += displayRequestInfoMore(info);
        }

        return res;
    }

    /** 
     * Display the request id
     *
     * @return the request's id
     */
    protected String displayRequestID(RequestInfo info) {

        return "request id = "
            + info.request_id();
    }

    protected String displayOperation(RequestInfo info) {

        return '\t' + "operation = " + info.operation() + '\t';
    }

    /** 
     * Display the request's expected response
     *
     * @param info request informations
     */
    protected String displayResponseExpected(RequestInfo info) {

        return '\t' + "response expected = "
            + ((info.response_expected()) ? "true" : "false");
    }

    /** 
     * Display the arguments of a <code>info</code>
     *
     * @param info request informations
     */

    protected String displayArguments(RequestInfo info) {

        // The label is written before the try. If arguments are unavailable, "arguments = "
        // appears with no value and no trailing newline.
        String res = '\t' + "arguments = ";
        try {
            Parameter[] args = info.arguments();
            if (args.length == 0) {
                res += "(no arguments)";
            } else {
                for (int i = 0; i < args.length; i++) {
                    res += '\n';
                    // Any mode other than in or out prints as "inout".
                    if (args[i].mode == ParameterMode.PARAM_IN) {
                        res += ("in ");
                    } else if (args[i].mode == ParameterMode.PARAM_OUT) {
                        res += ("out ");
                    } else {
                        res += ("inout ");
                    }
                    // The Any is appended through its toString.
                    res += args[i].argument;
                }
            }
            res += '\n';
        } catch (BAD_INV_ORDER ex) {
        } // ignore it if is not defined
        catch (NO_RESOURCES ex) {
        }

        return res;
    }

    protected String displayException(RequestInfo info) {

        String res = "";
        // A BAD_INV_ORDER from the subclass hook drops the label too. Any other exception
        // propagates to the caller.
        try {
            Any exception = requestOpException(info);
            res += '\t' + getLabelException() + exception;
        } catch (BAD_INV_ORDER ex) {
        } // ignore it if is not defined

        return res;
    }

    protected abstract String getLabelException();

    protected abstract Any requestOpException(RequestInfo info);

    /** 
     * Display the exceptions of a <code>RequestInfo</code>
     *
     * @param info request informations
     */

    protected String displayExceptions(RequestInfo info) {

        // Like arguments, the label stays even when the exception list cannot be read.
        String res = '\t' + "exceptions = ";

        try {
            TypeCode[] exceptions = info.exceptions();
            if (exceptions.length == 0) {
                res += '\n' + "(no exceptions)";
            } else {
                res += '\n';
                for (int i = 0; i < exceptions.length; i++) {
                    // Type codes are concatenated with no separator.
                    res += exceptions[i];
                }
            }
        } catch (BAD_INV_ORDER ex) {
        } // ignore it if is not defined
        catch (NO_RESOURCES ex) {
        }

        return res;
    }

    protected String displayResult(RequestInfo info) {

        String res = "";
        try {
            // The value is fetched before the label is added, so a refused attribute leaves
            // nothing behind.
            Any result = info.result();
            res += '\t' + "result = ";
            res += result;
        } catch (BAD_INV_ORDER ex) {
        } catch (NO_RESOURCES ex) {
        }

        return res;
    }

    protected String displayReplyStatus(RequestInfo info) {

        String res = "";
        try {
            // The status is read first, so a refused attribute adds no dangling label.
            short status = info.reply_status();
            res += '\t' + "reply status = ";
            if (status == org.omg.PortableInterceptor.SUCCESSFUL.value) {
                res += "SUCCESSFUL";
            } else if (status == org.omg.PortableInterceptor.SYSTEM_EXCEPTION.value) {
                res += "SYSTEM_EXCEPTION";
            } else if (status == org.omg.PortableInterceptor.USER_EXCEPTION.value) {
                res += "USER_EXCEPTION";
            } else if (status == org.omg.PortableInterceptor.LOCATION_FORWARD.value) {
                res += "LOCATION_FORWARD";
            } else if (status == 5) { // TRANSPORT_RETRY
                res += "TRANSPORT_RETRY";
            } else {
                res += "UNKNOWN_REPLY_STATUS";
            }
        } catch (BAD_INV_ORDER ex) {
        } // ignore it if is not defined

        return res;
    }

    /** 
     * Display more informations from a <code>RequestInfo</code>.
     * No effects on <code>info</code> attributes.
     *
     * @param info request informations
     */
    protected String displayRequestInfoMore(RequestInfo info) {

        // display more information
        return displaySlotData(info)
            + displayRequestServiceContext(info)
            + displayReplyServiceContext(info);
    }

    /** 
     * Slot data is not displayed; only a line break is returned.
     *
     * @param info request informations
     */
    protected String displaySlotData(RequestInfo info) {

        String res = "\n";
        return res;

    }

    /** 
     * Display the service context send to the targer.
     *
     * @param info request informations
     */
    protected String displayRequestServiceContext(RequestInfo info) {

        String res = "";
        try {

            // BAD_PARAM means no context with this id is present, and the section is then omitted.
            ServiceContext context = info.get_request_service_context(REQUEST_CONTEXT_ID);

            res += "request service context " + REQUEST_CONTEXT_ID + " = ";
            for (int i = 0; i < context.context_data.length; i++) {
                res += getOctet(context.context_data[i]);
            }

        } catch (BAD_INV_ORDER e) {

        } catch (BAD_PARAM e) {

        } // ignore it

        return res;
    }

    /** 
     * Display the service context send to the client.
     *
     * @param info request informations
     */
    protected String displayReplyServiceContext(RequestInfo info) {

        String res = "";
        try {

            ServiceContext context = info.get_reply_service_context(REPLY_CONTEXT_ID);

            // Unlike the request context, this part starts with a tab.
            res += '\t' + "reply service context "
                + REPLY_CONTEXT_ID + " = ";
            for (int i = 0; i < context.context_data.length; i++) {
                res += getOctet(context.context_data[i]);
            }

        } catch (BAD_INV_ORDER e) {

        } catch (BAD_PARAM e) {

        } // ignore it

        return res;
    }

    /**
     * Return the unique identifier to identify the request
     *
     */
    protected int nextId() {
        return id_unique++;
    }

    /** 
     * Display more informations from a <code>RequestInfo</code>.
     * No effects on <code>info</code> attributes.
     *
     * @param info request informations
     */
    protected abstract String displayMore(RequestInfo info);

    public void setLogLevel(short logLevel) {
        this.logLevel = logLevel;
    }

    public short getLogLevel() {
        return logLevel;
    }

    /**
     * Masking with 0xff avoids sign extension, so byte -1 prints "<ff>" instead of "<ffffffff>".
     * Values below 0x10 get a leading zero, so 10 prints "<0a>".
     */
    protected String getOctet(byte octet) {
        // treat the byte as unsigned so it shows as two hex digits
        int value = octet & 0xff;
        return '<' + ((value < 0x10) ? "0" : "")
            + Integer.toHexString(value) + '>';
    }

}
