/*
 * Trader service type name as a bean, with listener registration: adding accepts any Listener, but
 * removal takes only the service type name listener type.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;

public interface TraderservicetypenameBean
    extends org.objectweb.openccm.descriptor.componentassembly.Traderservicetypename, Bean {
    public void addTraderservicetypenameListener(Listener listener);
    public void removeTraderservicetypenameListener(TraderservicetypenameListener listener);
}
