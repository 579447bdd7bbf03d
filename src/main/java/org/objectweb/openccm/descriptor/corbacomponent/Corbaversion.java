/*
 * Defines the corbaversion node, whose content is a single text value.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The corbaversion element.
 */
public interface Corbaversion {

  public String getValue();

  public void setValue(String value);

}
