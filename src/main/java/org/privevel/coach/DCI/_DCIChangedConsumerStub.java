/*
 * Client-side proxy for an event consumer that delivers DCIChanged events, or any event through
 * the generic push_event, to a remote or collocated consumer. Both operations follow one loop.
 * Remotely, they marshal the event into a request and wait for the reply, retrying on
 * RemarshalException. Locally, they obtain the servant through _servant_preinvoke with
 * DCIChangedConsumerOperations and retry while it is null. On the local path the event is first
 * written to an ORB stream and read back, so the servant receives its own copy, as a remote
 * receiver would.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;

public class _DCIChangedConsumerStub extends ObjectImpl implements DCIChangedConsumer {

    /**
     * The consumer's own repository ID followed by the base CCM event consumer ID.
     */
    private static final String[] ids = {
            "IDL:DCI/DCIChangedConsumer:1.0",
            "IDL:omg.org/Components/EventConsumerBase:1.0"};

    public String[] _ids() {
        return ids;
    }

    public void push_DCIChanged(DCIChanged ev) {
        do {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("push_DCIChanged", true);
                    DCIChangedHelper.write(outputstream, ev);
                    inputstream = _invoke(outputstream);
                    return;
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    // push_DCIChanged declares no user exceptions, so any application exception in
                    // the reply becomes UNKNOWN with its repository ID.
                    throw new UNKNOWN(
                            (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("push_DCIChanged", _ob_opsClass)) != null) {
                DCIChangedConsumerOperations self = (DCIChangedConsumerOperations) servantobject.servant;
                try {
                    // Round-trips the event through an ORB stream so the servant receives a
                    // separate copy; for example, a field the caller changes after pushing stays
                    // unchanged in the servant's event, as it would after a remote call.
                    org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
                    DCIChangedHelper.write(out, ev);
                    org.omg.CORBA.portable.InputStream in = out.create_input_stream();
                    ev = DCIChangedHelper.read(in);
                    self.push_DCIChanged(ev);
                    return;
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } while (true);
    }

    public void push_event(EventBase ev)
            throws BadEventType {
        do {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            ServantObject servantobject;
            if (!_is_local()) {
                try {
                    outputstream = _request("push_event", true);
                    EventBaseHelper.write(outputstream, ev);
                    inputstream = _invoke(outputstream);
                    return;
                } catch (RemarshalException remarshalexception) {
                } catch (ApplicationException applicationexception) {
                    String id = applicationexception.getId();
                    inputstream = applicationexception.getInputStream();
                    // BadEventType is the only exception rebuilt as itself from the reply; any
                    // other ID becomes UNKNOWN.
                    if (id.equals(BadEventTypeHelper.id()))
                        throw BadEventTypeHelper.read(inputstream);
                    else
                        throw new UNKNOWN(
                                (new StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(inputstream);
                }
            } else if ((servantobject = _servant_preinvoke("push_event", _ob_opsClass)) != null) {
                DCIChangedConsumerOperations self = (DCIChangedConsumerOperations) servantobject.servant;
                try {
                    // Same copy step as in push_DCIChanged, done through EventBaseHelper for the
                    // base event type.
                    org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
                    EventBaseHelper.write(out, ev);
                    org.omg.CORBA.portable.InputStream in = out.create_input_stream();
                    ev = EventBaseHelper.read(in);
                    self.push_event(ev);
                    return;
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } while (true);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer below can
     * call it without handling a checked exception.
     */
    static Class classForName(String ClassName) {
        Class cls;
        try {
            cls = Class.forName(ClassName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    /**
     * Resolved once at class initialization; cachedOpsClass, declared after it without an
     * initializer, is still null here, so the lookup runs.
     */
    public static final Class _ob_opsClass =
            _DCIChangedConsumerStub.cachedOpsClass == null ? (_DCIChangedConsumerStub.cachedOpsClass = classForName("org.privevel.coach.DCI.DCIChangedConsumerOperations")) : _DCIChangedConsumerStub.cachedOpsClass;
    static Class cachedOpsClass;
}
