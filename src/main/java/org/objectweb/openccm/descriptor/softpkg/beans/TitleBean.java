/*
 * Joins Title element accessors with the framework Bean type; its operator changes nothing and
 * only notifies this bean's listeners.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Title;

/**
 * JavaBean interface for Title element
 */
public interface TitleBean extends Title,
                             Bean {

  public void addTitleListener(Listener l);

  public void removeTitleListener(TitleListener l);

}
