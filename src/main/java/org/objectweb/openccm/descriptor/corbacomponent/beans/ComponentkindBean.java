/*
 * Joins Componentkind with the framework Bean type; ComponentkindOperator casts its manager's
 * source to it to set or clear each single child.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Componentkind;

/**
 * JavaBean interface for Componentkind element
 */
public interface ComponentkindBean extends Componentkind,
                                     Bean {

  public void addComponentkindListener(Listener l);

  public void removeComponentkindListener(ComponentkindListener l);

}
