/*
 * Joins the Entity element interface with Bean; EntityOperator casts its manager's source to this
 * type to create, set or clear its servant child.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Entity;

/**
 * JavaBean interface for Entity element
 */
public interface EntityBean extends Entity,
                              Bean {

  public void addEntityListener(Listener l);

  public void removeEntityListener(EntityListener l);

}
