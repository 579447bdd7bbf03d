/*
 * Joins Runtime element accessors with the framework Bean type; its operator changes nothing and
 * only notifies this bean's listeners.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Runtime;

/**
 * JavaBean interface for Runtime element
 */
public interface RuntimeBean extends Runtime,
                               Bean {

  public void addRuntimeListener(Listener l);

  public void removeRuntimeListener(RuntimeListener l);

}
