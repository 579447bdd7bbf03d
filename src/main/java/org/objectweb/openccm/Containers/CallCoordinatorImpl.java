package org.objectweb.openccm.Containers;

import java.util.ArrayList;
import java.util.List;

/**
 * Coordinates the call controllers of one operation: each is called
 * before the operation in the order they were added, and after it in the
 * reverse order.
 */
public class CallCoordinatorImpl
    extends _CallCoordinatorLocalBase
{
    private final List<CallController> controllers_ = new ArrayList<CallController>();

    public synchronized CallCoordinator add(CallController crtl)
    {
        controllers_.add(crtl);
        return this;
    }

    private synchronized CallController[] controllers()
    {
        return controllers_.toArray(new CallController[controllers_.size()]);
    }

    public void preinvoke(CallContext ctx)
    {
        for (CallController c : controllers())
            c.preinvoke(ctx);
    }

    public void postinvoke(CallContext ctx)
    {
        CallController[] controllers = controllers();
        for (int i = controllers.length - 1; i >= 0; i--)
            controllers[i].postinvoke(ctx);
    }

    /**
     * A coordinator has no settings of its own.
     */
    public void configure(PropertySet config)
    {
    }
}
