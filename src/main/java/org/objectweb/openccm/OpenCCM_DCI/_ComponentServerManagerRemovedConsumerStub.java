/*
 * Delivers ComponentServerManagerRemoved events to a consumer, either as a remote request or as a
 * direct call on a collocated servant. The typed push and the generic push_event both follow this
 * route. On the local path the event is marshalled into an ORB stream and unmarshalled again, so
 * the servant receives a separate copy rather than the caller's instance. Only push_event declares
 * a user exception, BadEventType, which is mapped back from its repository id; any other user
 * exception id becomes UNKNOWN.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class _ComponentServerManagerRemovedConsumerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumer {

    // Constructor
    public _ComponentServerManagerRemovedConsumerStub() {
        super();
    }

    // Type-specific CORBA::Object operations
    private static final String[] ids = {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemovedConsumer:1.0",
            "IDL:omg.org/Components/EventConsumerBase:1.0" };

    /**
     * Also lists EventConsumerBase, so the stub answers _is_a for the generic event consumer
     * interface as well as the typed one.
     */
    public String[] _ids() {
        return ids;
    }

    // IDL operations
    // Implementation of: ::OpenCCM_DCI::ComponentServerManagerRemovedConsumer.push_ComponentServerManagerRemoved
    public void push_ComponentServerManagerRemoved(ComponentServerManagerRemoved c) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The true flag requests a reply, so the push blocks until the consumer side has
                // handled the event.
                out = _request("push_ComponentServerManagerRemoved", true);
                org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedHelper
                        .write(out, c);
                in = _invoke(out);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // There is no return after _invoke, so both a normal send and a completed retry
                // leave through the finally block and end the method.
                push_ComponentServerManagerRemoved(c);
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();
                // The typed push declares no user exceptions, so any id here is reported as
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "push_ComponentServerManagerRemoved", _ob_opsClass);
            if (so == null) {
                push_ComponentServerManagerRemoved(c);
                // The return prevents the copy-and-call code below from running with a null
                // ServantObject.
                return;
            }
            ComponentServerManagerRemovedConsumerOperations self = (ComponentServerManagerRemovedConsumerOperations) so.servant;
            try {
                // The event is written with its helper and read back into a new instance before
                // the call. Changes the servant makes to the received event therefore do not
                // affect the caller's object.
                org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemoved _arg_copy = c;
                org.omg.CORBA.portable.OutputStream _output_copy = _orb()
                        .create_output_stream();
                org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedHelper
                        .write(_output_copy, _arg_copy);
                org.omg.CORBA.portable.InputStream _input_copy = _output_copy
                        .create_input_stream();
                _arg_copy = org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedHelper
                        .read(_input_copy);
                self.push_ComponentServerManagerRemoved(_arg_copy);
            } finally {
                // Runs even if copying or the servant call throws, keeping each preinvoke paired
                // with a postinvoke.
                _servant_postinvoke(so);
            }
        }
    } // push_ComponentServerManagerRemoved


    // Implementation of: ::Components::EventConsumerBase.push_event
    public void push_event(org.omg.Components.EventBase ev)
            throws org.omg.Components.BadEventType {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("push_event", true);
                // The event is written through the generic EventBase helper, so this operation
                // accepts any EventBase value, not only the typed removal event.
                org.omg.Components.EventBaseHelper.write(out, ev);
                in = _invoke(out);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                push_event(ev);
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = (aex).getInputStream();

                // BadEventType is read from the reply and rethrown; other user exception ids
                // become UNKNOWN.
                if (id.equals(org.omg.Components.BadEventTypeHelper.id())) {
                    throw org.omg.Components.BadEventTypeHelper.read(in);
                } else {
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + id);
                }
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                    "push_event", _ob_opsClass);
            if (so == null) {
                push_event(ev);
                // The return prevents the direct-call code below from running after the retry.
                return;
            }
            ComponentServerManagerRemovedConsumerOperations self = (ComponentServerManagerRemovedConsumerOperations) so.servant;
            try {
                // Uses the same copy through a stream as the typed push, but with EventBaseHelper,
                // so the servant gets its own copy of any event subtype passed in.
                org.omg.Components.EventBase _arg_copy = ev;
                org.omg.CORBA.portable.OutputStream _output_copy = _orb()
                        .create_output_stream();
                org.omg.Components.EventBaseHelper.write(_output_copy, _arg_copy);
                org.omg.CORBA.portable.InputStream _input_copy = _output_copy
                        .create_input_stream();
                _arg_copy = org.omg.Components.EventBaseHelper.read(_input_copy);
                self.push_event(_arg_copy);
            } finally {
                // Releases the servant after the direct call whether it returned or threw
                // BadEventType.
                _servant_postinvoke(so);
            }
        }
    } // push_event


    // Operations interface expected by collocated (local) invocations
    static final public Class _ob_opsClass = ComponentServerManagerRemovedConsumerOperations.class;

} // class _ComponentServerManagerRemovedConsumerStub
