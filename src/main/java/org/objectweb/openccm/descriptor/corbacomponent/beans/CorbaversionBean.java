/*
 * Joins the Corbaversion element interface with the framework Bean type; after any command,
 * CorbaversionOperator only notifies this bean's listeners and changes nothing else.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Corbaversion;

/**
 * JavaBean interface for Corbaversion element
 */
public interface CorbaversionBean extends Corbaversion,
                                    Bean {

  public void addCorbaversionListener(Listener l);

  public void removeCorbaversionListener(CorbaversionListener l);

}
