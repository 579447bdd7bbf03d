/*
 * Joins the empty Choice interface with the framework Bean, so its own members are just the two
 * listener methods.
 */
package org.objectweb.openccm.descriptor.properties.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.properties.Choice;

/**
 * JavaBean interface for Choice element
 */
public interface ChoiceBean extends Choice,
                              Bean {

  public void addChoiceListener(Listener l);

  public void removeChoiceListener(ChoiceListener l);

}
