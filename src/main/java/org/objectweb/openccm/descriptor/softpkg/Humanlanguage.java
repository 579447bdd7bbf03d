/*
 * Accessor pair for the humanlanguage element's name attribute.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The humanlanguage element.
 */
public interface Humanlanguage {

  public String getName();

  public void setName(String name);

}
