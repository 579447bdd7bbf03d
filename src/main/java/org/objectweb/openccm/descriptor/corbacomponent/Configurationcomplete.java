/*
 * Defines the configurationcomplete node, holding one set string.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The configurationcomplete element.
 */
public interface Configurationcomplete {

  public String getSet();

  public void setSet(String set);

}
