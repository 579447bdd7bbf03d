/*
 * Client-side proxy for an event consumer that receives ContainerManagerRemoved events, either as
 * that specific type or through the generic push_event entry. Both methods run the common loop:
 * marshal and invoke when the object is remote, retrying on a remarshal, or obtain the local
 * servant and call it between preinvoke and postinvoke. Event values are passed by value, so on
 * the local path each event is written to and read back from an ORB stream before the servant sees
 * it.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;

public class _ContainerManagerRemovedConsumerStub 
    extends ObjectImpl
    implements ContainerManagerRemovedConsumer
{

    /**
     * The second id lets the reference also pass _is_a checks for the generic event consumer base.
     */
    private static final String[] ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRemovedConsumer:1.0",
        "IDL:omg.org/Components/EventConsumerBase:1.0"
    };

    public String[] _ids() {return ids;}
    
    public final static Class _ob_opsClass = 
        (_ContainerManagerRemovedConsumerStub.opsClassCache == null ? _ContainerManagerRemovedConsumerStub.opsClassCache = loadClass("org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumerOperations") : _ContainerManagerRemovedConsumerStub.opsClassCache);

    static Class opsClassCache;
    
    /**
     * Delivers the typed event; the remote call waits for a reply even though it returns nothing,
     * and any user exception becomes UNKNOWN.
     */
    public void push_ContainerManagerRemoved(ContainerManagerRemoved evt) {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("push_ContainerManagerRemoved", true);
                    // The event value is serialized into the request body.
                    ContainerManagerRemovedHelper.write($out,evt);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                $so = _servant_preinvoke("push_ContainerManagerRemoved", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                break;
            }
        } while (true);
        
        ContainerManagerRemovedConsumerOperations $self = (ContainerManagerRemovedConsumerOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                org.omg.CORBA.portable.OutputStream $shortcut = _orb().create_output_stream();
                // Writing and reading back gives the servant its own event instance, keeping the
                // value semantics of a remote call; the caller's evt variable is replaced only
                // inside this method.
                ContainerManagerRemovedHelper.write($shortcut,evt);
                org.omg.CORBA.portable.InputStream $input = $shortcut.create_input_stream();
                evt = ContainerManagerRemovedHelper.read($input);
        
                // The servant receives the copy, not the caller's object.
                $self.push_ContainerManagerRemoved(evt);
        
                // end workload
        } finally {
            _servant_postinvoke($so);
        }

    }

    /**
     * Generic delivery of any EventBase value; BadEventType is the one user exception that passes
     * through typed.
     */
    public void push_event(EventBase evt) throws BadEventType {
        org.omg.CORBA.portable.ServantObject $so = null;
        
        // begin preamble
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("push_event", true);
                    EventBaseHelper.write($out,evt);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $EX) {
                    // retry
                } catch (org.omg.CORBA.portable.ApplicationException $EX) {
                    String $id = $EX.getId();
                    $in = $EX.getInputStream();
                    // A matching id means the consumer rejected the event's type; the exception
                    // body is decoded from the same reply stream.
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
        
        ContainerManagerRemovedConsumerOperations $self = (ContainerManagerRemovedConsumerOperations) $so.servant;
        // end preamble
        
        try {
        // begin workload

                org.omg.CORBA.portable.OutputStream $shortcut = _orb().create_output_stream();
                EventBaseHelper.write($shortcut,evt);
                org.omg.CORBA.portable.InputStream $input = $shortcut.create_input_stream();
                // The event is copied with the base helper, which reads back whatever concrete
                // event value was written.
                evt = EventBaseHelper.read($input);
                
                $self.push_event(evt);
                
                // end workload
        } finally {
            _servant_postinvoke($so);
        }

    }

    /**
     * Used only to initialize _ob_opsClass; a missing class is reported as NoClassDefFoundError.
     */
    static Class loadClass(String name) { 
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


}
