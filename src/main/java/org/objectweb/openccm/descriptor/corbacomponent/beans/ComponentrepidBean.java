/*
 * Joins Componentrepid with the framework Bean type; ComponentrepidOperator changes nothing on it
 * and only asks its manager's source to notify listeners.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Componentrepid;

/**
 * JavaBean interface for Componentrepid element
 */
public interface ComponentrepidBean extends Componentrepid,
                                      Bean {

  public void addComponentrepidListener(Listener l);

  public void removeComponentrepidListener(ComponentrepidListener l);

}
