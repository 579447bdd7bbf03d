/*
 * Serves incoming CCMObject requests on the server side by turning each one into a call on the
 * abstract operations that a subclass supplies. The ORB passes _invoke an operation name, an
 * argument stream and a response handler. The name is mapped to a case index through a static
 * table, and the arguments are read in their declared order. The matching operation is then
 * called, and its result or declared user exception is written into a reply stream taken from the
 * handler. The table and the id array are fixed when the class loads, and _invoke only reads them.
 */
package org.omg.Components;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CCMObjectPOA extends Servant implements InvokeHandler, CCMObjectOperations {

    /**
     * Maps each operation name to its case in the switch in _invoke, and is filled only by the
     * static block below. A name and its case must be changed together: a name with no entry is
     * rejected with BAD_OPERATION, and an entry with no case leaves the reply null.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    /**
     * Repository ids reported by _all_interfaces: CCMObject itself first, then the three
     * interfaces it is listed with here.
     */
    private String[] ids = {
            "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Events:1.0",
            "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Navigation:1.0"};

    static {
        // Each index is unique and has exactly one case in _invoke. For example, a request named
        // "subscribe" looks up 0 and runs case 0, which reads a string and an EventConsumerBase.
        m_opsHash.put("subscribe", new Integer(0));
        m_opsHash.put("provide_facet", new Integer(1));
        m_opsHash.put("get_named_publishers", new Integer(2));
        m_opsHash.put("disconnect_consumer", new Integer(3));
        m_opsHash.put("get_named_consumers", new Integer(4));
        m_opsHash.put("get_all_receptacles", new Integer(5));
        m_opsHash.put("get_all_emitters", new Integer(6));
        m_opsHash.put("get_named_emitters", new Integer(7));
        m_opsHash.put("get_primary_key", new Integer(8));
        m_opsHash.put("get_named_receptacles", new Integer(9));
        m_opsHash.put("get_all_consumers", new Integer(10));
        m_opsHash.put("get_all_ports", new Integer(11));
        m_opsHash.put("get_component_def", new Integer(12));
        m_opsHash.put("same_component", new Integer(13));
        m_opsHash.put("remove", new Integer(14));
        m_opsHash.put("get_connections", new Integer(15));
        m_opsHash.put("disconnect", new Integer(16));
        m_opsHash.put("get_all_facets", new Integer(17));
        m_opsHash.put("connect", new Integer(18));
        m_opsHash.put("configuration_complete", new Integer(19));
        m_opsHash.put("get_all_publishers", new Integer(20));
        m_opsHash.put("get_consumer", new Integer(21));
        m_opsHash.put("get_ccm_home", new Integer(22));
        m_opsHash.put("get_named_facets", new Integer(23));
        m_opsHash.put("unsubscribe", new Integer(24));
        m_opsHash.put("connect_consumer", new Integer(25));
    }

    /**
     * Narrows the reference that Servant._this_object gives for this servant to the typed
     * CCMObject interface.
     */
    public CCMObject _this() {
        return CCMObjectHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public CCMObject _this(ORB orb) {
        return CCMObjectHelper.narrow(_this_object(orb));
    }

    /**
     * Each case creates the normal reply before calling the operation, so a successful result is
     * written straight into it. If the operation throws a declared user exception, the catch swaps
     * _out for an exception reply and writes the exception there. Exceptions not caught here leave
     * _invoke and go to the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // The lookup is exact and case-sensitive, so "Subscribe" would not match "subscribe".
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A null means the name is not one of the 26 table entries, and the request fails before
        // any argument is read.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0:
                try {
                    // Arguments must be read in the order the caller wrote them: publisher name,
                    // then subscriber. Swapping the reads would misparse the stream.
                    java.lang.String arg0 = _input.read_string();
                    EventConsumerBase arg1 = EventConsumerBaseHelper.read(_input);
                    // The returned Cookie is a valuetype. That is why the reply stream is cast to
                    // the CORBA_2_3 OutputStream, which provides write_value.
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(subscribe(arg0, arg1));
                } catch (InvalidConnection ex) {
                    // subscribe declares three user exceptions, and each is marshalled by its own
                    // helper into a fresh exception reply.
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out, ex);
                } catch (ExceededConnectionLimit ex) {
                    _out = handler.createExceptionReply();
                    ExceededConnectionLimitHelper.write(_out, ex);
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 1:
                try {
                    java.lang.String arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The facet is an object reference, so it is written with write_Object and not
                    // through a typed helper.
                    _out.write_Object(provide_facet(arg0));
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 2:
                try {
                    // NameListHelper reads a length-prefixed sequence of strings. Each name in it
                    // is looked up by get_named_publishers.
                    java.lang.String[] arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    PublisherDescriptionsHelper.write(_out, get_named_publishers(arg0));
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 3:
                try {
                    java.lang.String arg0 = _input.read_string();
                    _out = handler.createReply();
                    EventConsumerBaseHelper.write(_out, disconnect_consumer(arg0));
                } catch (NoConnection ex) {
                    _out = handler.createExceptionReply();
                    NoConnectionHelper.write(_out, ex);
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 4:
                try {
                    java.lang.String[] arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    ConsumerDescriptionsHelper.write(_out, get_named_consumers(arg0));
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 5:
                // Operations that take no arguments and declare no user exceptions need no try
                // block. Only the result is written.
                _out = handler.createReply();
                ReceptacleDescriptionsHelper.write(_out, get_all_receptacles());
                break;
            case 6:
                _out = handler.createReply();
                EmitterDescriptionsHelper.write(_out, get_all_emitters());
                break;
            case 7:
                try {
                    java.lang.String[] arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    EmitterDescriptionsHelper.write(_out, get_named_emitters(arg0));
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 8:
                try {
                    // get_primary_key takes no arguments, so only the reply is created. The key is
                    // a valuetype and is written with write_value; NoKeyAvailable replaces the
                    // reply with an exception reply.
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(get_primary_key());
                } catch (NoKeyAvailable ex) {
                    _out = handler.createExceptionReply();
                    NoKeyAvailableHelper.write(_out, ex);
                }
                break;
            case 9:
                try {
                    java.lang.String[] arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    ReceptacleDescriptionsHelper.write(_out, get_named_receptacles(arg0));
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 10:
                _out = handler.createReply();
                ConsumerDescriptionsHelper.write(_out, get_all_consumers());
                break;
            // get_all_ports returns a ComponentPortDescription valuetype, which is written through
            // the CORBA_2_3 stream cast.
            case 11:
                _out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(get_all_ports());
                break;
            case 12:
                _out = handler.createReply();
                // The component definition is an interface repository object, written with the
                // IRObject helper.
                IRObjectHelper.write(_out, get_component_def());
                break;
            // The braces give arg0 its own scope within this case.
            case 13: {
                org.omg.CORBA.Object arg0 = _input.read_Object();
                _out = handler.createReply();
                _out.write_boolean(same_component(arg0));
                break;
            }
            case 14:
                try {
                    // remove returns nothing, so on success the reply carries no body. It only
                    // shows that the call completed.
                    _out = handler.createReply();
                    remove();
                } catch (RemoveFailure ex) {
                    _out = handler.createExceptionReply();
                    RemoveFailureHelper.write(_out, ex);
                }
                break;
            case 15:
                try {
                    java.lang.String arg0 = _input.read_string();
                    _out = handler.createReply();
                    ConnectionDescriptionsHelper.write(_out, get_connections(arg0));
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 16:
                try {
                    java.lang.String arg0 = _input.read_string();
                    // The Cookie comes in as a valuetype, so the input stream is cast to the
                    // CORBA_2_3 InputStream to reach read_value with Cookie's repository id.
                    Cookie arg1 = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Components/Cookie:1.0");
                    _out = handler.createReply();
                    // disconnect returns the object reference that was connected, and it is sent
                    // back with write_Object.
                    _out.write_Object(disconnect(arg0, arg1));
                } catch (CookieRequired ex) {
                    _out = handler.createExceptionReply();
                    CookieRequiredHelper.write(_out, ex);
                } catch (NoConnection ex) {
                    _out = handler.createExceptionReply();
                    NoConnectionHelper.write(_out, ex);
                } catch (InvalidConnection ex) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out, ex);
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 17:
                _out = handler.createReply();
                FacetDescriptionsHelper.write(_out, get_all_facets());
                break;
            case 18:
                try {
                    java.lang.String arg0 = _input.read_string();
                    // The connection is read as a plain object reference, with no narrowing here.
                    org.omg.CORBA.Object arg1 = _input.read_Object();
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(connect(arg0, arg1));
                } catch (AlreadyConnected ex) {
                    _out = handler.createExceptionReply();
                    AlreadyConnectedHelper.write(_out, ex);
                } catch (InvalidConnection ex) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out, ex);
                } catch (ExceededConnectionLimit ex) {
                    _out = handler.createExceptionReply();
                    ExceededConnectionLimitHelper.write(_out, ex);
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 19:
                try {
                    _out = handler.createReply();
                    // configuration_complete is void: success gives an empty reply, and
                    // InvalidConfiguration gives an exception reply.
                    configuration_complete();
                } catch (InvalidConfiguration ex) {
                    _out = handler.createExceptionReply();
                    InvalidConfigurationHelper.write(_out, ex);
                }
                break;
            case 20:
                _out = handler.createReply();
                PublisherDescriptionsHelper.write(_out, get_all_publishers());
                break;
            case 21:
                try {
                    java.lang.String arg0 = _input.read_string();
                    _out = handler.createReply();
                    EventConsumerBaseHelper.write(_out, get_consumer(arg0));
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 22:
                _out = handler.createReply();
                CCMHomeHelper.write(_out, get_ccm_home());
                break;
            case 23:
                try {
                    java.lang.String[] arg0 = NameListHelper.read(_input);
                    _out = handler.createReply();
                    FacetDescriptionsHelper.write(_out, get_named_facets(arg0));
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 24:
                try {
                    java.lang.String arg0 = _input.read_string();
                    // The Cookie is read the same way as for disconnect, by casting to the
                    // CORBA_2_3 stream and reading the value.
                    Cookie arg1 = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Components/Cookie:1.0");
                    _out = handler.createReply();
                    EventConsumerBaseHelper.write(_out, unsubscribe(arg0, arg1));
                } catch (InvalidConnection ex) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out, ex);
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
            case 25:
                try {
                    java.lang.String arg0 = _input.read_string();
                    EventConsumerBase arg1 = EventConsumerBaseHelper.read(_input);
                    _out = handler.createReply();
                    // connect_consumer is void, so a successful call writes nothing after the
                    // reply is created.
                    connect_consumer(arg0, arg1);
                } catch (AlreadyConnected ex) {
                    _out = handler.createExceptionReply();
                    AlreadyConnectedHelper.write(_out, ex);
                } catch (InvalidConnection ex) {
                    _out = handler.createExceptionReply();
                    InvalidConnectionHelper.write(_out, ex);
                } catch (InvalidName ex) {
                    _out = handler.createExceptionReply();
                    InvalidNameHelper.write(_out, ex);
                }
                break;
        }
        // This is either the normal reply or the exception reply that a catch put in its place.
        return _out;
    }

    /**
     * Neither the POA nor the object id is used, so every object served by this class reports the
     * same ids.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return (String[]) ids;
    }
}
