/*
 * Turns a Portable Interceptor RequestInfo into one trace string for logging. displayRequestInfo
 * joins fixed sections in a set order. When the level passed in is above 1, it also adds slot data
 * and the request and reply service contexts. Each section reads one RequestInfo attribute inside
 * a try block. If the ORB refuses that attribute at the current interception point, the exception
 * is swallowed and the section keeps only what it had built, often nothing. Subclasses supply the
 * exception label, the exception value and displayMore, and they share the request counter and log
 * level kept here.
 */
package org.objectweb.corba.trace.PI;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.CORBA.TypeCode;
import org.omg.Dynamic.Parameter;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.LOCATION_FORWARD;
import org.omg.PortableInterceptor.RequestInfo;
import org.omg.PortableInterceptor.SUCCESSFUL;
import org.omg.PortableInterceptor.SYSTEM_EXCEPTION;
import org.omg.PortableInterceptor.TRANSPORT_RETRY;
import org.omg.PortableInterceptor.USER_EXCEPTION;

public abstract class RequestInfoReader {

  /**
   * Counter that only nextId reads and advances; it starts at 0.
   */
  protected int id_unique = 0; // id for the next request
  //Format of messages printed.
  protected short logLevel = 1;

  //final value to identify the corba traces information
  protected final int REQUEST_CONTEXT_ID = 100;

  /**
   * Both ids are looked up by the service context sections. When a request carries no context with
   * that id, the lookup's BAD_PARAM is caught and the section comes out empty.
   */
  protected final int REPLY_CONTEXT_ID = 101;

  public RequestInfoReader(short logLevel) {
    // Goes through setLogLevel, so a subclass that overrides it also sees the initial level.
    setLogLevel(logLevel);
  }


  /**
   * print information on request according to the log level
   */
  protected String displayRequestInfo(RequestInfo request_info,
                                    short logLevel) {
    String res = "";

    // A section whose attribute is not available at this point adds an empty string or only its
    // label, so the joined text changes with the interception point.
    res += (displayRequestID(request_info) +
            displayOperation(request_info) +
            displayArguments(request_info) +
            displayExceptions(request_info) +
            displayResult(request_info) +
            displayResponseExpected(request_info) +
            displayReplyStatus(request_info));

    // The parameter decides this, not the logLevel field, so callers may trace at a level other
    // than getLogLevel().
    if (logLevel > 1) {
      res += displayRequestInfoMore(request_info);
    }
    return res;
  }

  //display request id
  protected String displayRequestID(RequestInfo request_info) {
    return "request id = " + request_info.request_id();
  }

  //display operation name
  protected String displayOperation(RequestInfo request_info) {
    return "\toperation = " + request_info.operation() + "\t";
  }

  //display result expected (true / false)
  protected String displayResponseExpected(RequestInfo request_info) {
    return "\tresponse expected = " +
          (request_info.response_expected() == true ? "true" : "false");
  }

  //access to arguments
  protected String displayArguments(RequestInfo request_info) {

    String res = "\targuments = ";
    // If arguments() throws BAD_INV_ORDER or NO_RESOURCES, res stays as just the label with no
    // trailing newline.
    try {
      Parameter[] arguments = request_info.arguments();
      if (arguments.length == 0) {
        res += "(no arguments)";
      } else {
        for (int i = 0; i < arguments.length; i++) {
          res += "\n";
          // Any mode that is neither IN nor OUT is printed as inout.
          if (arguments[i].mode == org.omg.CORBA.ParameterMode.PARAM_IN) {
            res += "in ";
          } else if (arguments[i].mode == org.omg.CORBA.ParameterMode.PARAM_OUT) {
            res += "out ";
          } else {
            res += "inout ";
          }
          res += arguments[i].argument;
        }
      }
      res += "\n";
    } catch (BAD_INV_ORDER e) {
    } catch (NO_RESOURCES e) {
    }
    return res;
  }

  //label different in function of the interceptor
  protected abstract String getLabelException();

  // access to the exception
  protected String displayException(RequestInfo request_info) {
    String res = "";
    try {
      // The subclass decides which exception Any is read. BAD_INV_ORDER returns an empty string,
      // without even the label.
      Any exception = requestOpException(request_info);
      res += "\t" + getLabelException() + exception;
    } catch (BAD_INV_ORDER e) {
    }

    return res;
  }

  //access to the types of exception that can be thrown
  protected String displayExceptions(RequestInfo request_info) {

    String res = "\texceptions = "; // list of IDL exception types
    try {
      // Type codes follow a single newline and are joined with no separator between them.
      TypeCode exceptions[] = request_info.exceptions();
      if (exceptions.length == 0) {
        res += "\n" + "(no exceptions)";
      } else {
        res += "\n";
        for (int i = 0; i < exceptions.length; i++) {
          res += exceptions[i];
        }
      }
    } catch (BAD_INV_ORDER e) {
    } catch (NO_RESOURCES e) {
    }

    return res;
  }

  //access to the result.
  protected String displayResult(RequestInfo request_info) {
    String res = "";
    try {
      // The label is added only after result() returns, so a refused call gives an empty section.
      Any result = request_info.result();
      res += ("\tresult = ");

      res += result;

    } catch (BAD_INV_ORDER e) {
    } catch (NO_RESOURCES e) {
    }

    return res;
  }

  //reply status
  protected String displayReplyStatus(RequestInfo request_info) {
    String res = "";
    try {
      // If reply_status() is refused the section is empty. A value outside the five known ones
      // prints UNKNOWN_REPLY_STATUS.
      short reply_status = request_info.reply_status();
      res += "\treply status = ";
      if (reply_status == SUCCESSFUL.value) {
        res += "SUCCESSFUL";
      } else if (reply_status == SYSTEM_EXCEPTION.value) {
        res += "SYSTEM_EXCEPTION";
      } else if (reply_status == USER_EXCEPTION.value) {
        res += "USER_EXCEPTION";
      } else if (reply_status == LOCATION_FORWARD.value) {
        res += "LOCATION_FORWARD";
      } else if (reply_status == TRANSPORT_RETRY.value) {
        res += "TRANSPORT_RETRY";
      } else {
        res += "UNKNOWN_REPLY_STATUS";
      }
    } catch (BAD_INV_ORDER e) {
    }

    return res;
  }

  protected abstract String displayMore(RequestInfo request_info);

  //extra information displayed when the log level is above 1
  protected String displayRequestInfoMore(RequestInfo request_info) {
    return displaySlotData(request_info) +
          displayRequestServiceContext(request_info) +
          displayReplyServiceContext(request_info);
  }

  /**
   * The base version adds only a line break, which separates the extra details from the basic
   * sections.
   */
  protected String displaySlotData(RequestInfo request_info) {
    return "\n";
  }

  /**
   * display the embedded bloc associate to the request
   */
  protected String displayRequestServiceContext(RequestInfo request_info) {
    String res = "";
    try {
      ServiceContext service_context =
            request_info.get_request_service_context(REQUEST_CONTEXT_ID);
      res += "request service context " + REQUEST_CONTEXT_ID + " = ";
      // Each octet becomes a bracketed two-digit hex group through getOctet, so bytes 1 and 255
      // give <01><ff>.
      for (int i = 0; i < service_context.context_data.length; i++) {
        res += getOctet(service_context.context_data[i]);
      }
    } catch (BAD_INV_ORDER e) {
    } catch (BAD_PARAM e) {
    }

    return res;
  }

  /**
   * display the embedded bloc associate to the reply
   */
  protected String displayReplyServiceContext(RequestInfo request_info) {
    String res = "";
    try {
      ServiceContext service_context =
            request_info.get_reply_service_context(REPLY_CONTEXT_ID);
      res += "\treply service context " + REPLY_CONTEXT_ID + " = ";

      for (int i = 0; i < service_context.context_data.length; i++) {
        res += getOctet(service_context.context_data[i]);
      }
    } catch (BAD_INV_ORDER e) {
    } catch (BAD_PARAM e) {
    }

    return res;
  }

  protected abstract Any requestOpException(RequestInfo request_info);

  protected int nextId() {
    // Post-increment: the first call returns 0, the next returns 1, and so on.
    return id_unique++;
  }

  /**
   * set the level of information to trace
   */
  public void setLogLevel(short level) {
    logLevel = level;
  }

  /**
   * get the level of information traced
   */
  public short getLogLevel() {
    return logLevel;
  }

  protected String getOctet(byte b) {
    // unsigned value so that bytes >= 0x80 print as two hex digits
    int value = b & 0xff;
    // Single digits are padded: 10 gives <0a>, and 200 (stored as -56) gives <c8>.
    return (value < 16 ? "<0" : "<") + Integer.toHexString(value) + ">";
  }

}
