/*
 * Joins Usage element accessors with the framework Bean type; UsageExtensionManager keeps one as
 * the source it returns from getSource to extensions it loads.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Usage;

/**
 * JavaBean interface for Usage element
 */
public interface UsageBean extends Usage,
                             Bean {

  public void addUsageListener(Listener l);

  public void removeUsageListener(UsageListener l);

}
