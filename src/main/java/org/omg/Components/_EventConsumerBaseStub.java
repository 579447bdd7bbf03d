/*
 * Client-side proxy for the event consumer interface. push_event either marshals the event into a
 * remote request or, when the object is in this process, hands a marshalled copy to the servant
 * directly. User exceptions from a remote reply come back as BadEventType or UNKNOWN.
 */
package org.omg.Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
public class _EventConsumerBaseStub
    extends ObjectImpl
    implements EventConsumerBase
{

    private static final String[] ids = {
        "IDL:omg.org/Components/EventConsumerBase:1.0"
    };

    public String[] _ids() {return ids;}

    /**
     * Resolved once, when the class is initialised, through opsClassCache. It is passed to
     * _servant_preinvoke as the type the local servant must implement.
     */
    public final static Class _ob_opsClass =
        (_EventConsumerBaseStub.opsClassCache == null ? _EventConsumerBaseStub.opsClassCache = loadClass("org.omg.Components.EventConsumerBaseOperations") : _EventConsumerBaseStub.opsClassCache);

    static Class opsClassCache;

    public void push_event(EventBase evt) throws BadEventType {
        org.omg.CORBA.portable.ServantObject $so = null;
        do {
            // This is a loop because a RemarshalException, or a null ServantObject, sends control
            // back here to choose the remote or local path again.
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("push_event", true);
                    EventBaseHelper.write($out,evt);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $EX) {
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    // BadEventType is the only declared user exception. Any other repository id
                    // becomes an UNKNOWN system exception.
                    if ($id.equals(BadEventTypeHelper.id())) {
                        throw (BadEventType) BadEventTypeHelper.read($in); } else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                $so = _servant_preinvoke("push_event", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        EventConsumerBaseOperations $self = (EventConsumerBaseOperations) $so.servant;
        
        try {

                // Round-trips the argument through an ORB stream, so the servant gets its own copy
                // rather than the caller's object, just as a remote call would.
                org.omg.CORBA.portable.OutputStream $shortcut = _orb().create_output_stream();
                EventBaseHelper.write($shortcut,evt);
                org.omg.CORBA.portable.InputStream $input = $shortcut.create_input_stream();
                evt = EventBaseHelper.read($input);
                
                $self.push_event(evt);
        } finally {
            // Paired with the successful preinvoke, even when the servant throws.
            _servant_postinvoke($so);
        }

    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turns a missing operations class into an Error, so initialising this class fails.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
