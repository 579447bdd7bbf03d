package org.objectweb.openccm.Containers;

import java.util.HashMap;
import java.util.Map;

/**
 * The call context of a port (or of a home or component): its uid, the
 * call coordinator of each of its operations, and, once duplicated for a
 * call, the name of the operation called.
 */
public class CallContextImpl
    extends _CallContextLocalBase
{
    private final String uid_;
    private final String operation_name_;
    /** Shared by the context and its duplicates. */
    private final Map<String, CallCoordinator> coordinators_;

    public CallContextImpl(String uid)
    {
        this(uid, "", new HashMap<String, CallCoordinator>());
    }

    private CallContextImpl(String uid, String operation_name, Map<String, CallCoordinator> coordinators)
    {
        uid_ = uid;
        operation_name_ = operation_name;
        coordinators_ = coordinators;
    }

    public String uid()
    {
        return uid_;
    }

    public String operation_name()
    {
        return operation_name_;
    }

    /**
     * The coordinator of the operation, made on first use.
     */
    public CallCoordinator get_call_coordinator(String op_name)
    {
        synchronized (coordinators_)
        {
            CallCoordinator cc = coordinators_.get(op_name);
            if (cc == null)
            {
                cc = new CallCoordinatorImpl();
                coordinators_.put(op_name, cc);
            }
            return cc;
        }
    }

    /**
     * The context of one call of the operation.
     */
    public CallContext duplicate(String op_name)
    {
        return new CallContextImpl(uid_, op_name, coordinators_);
    }
}
