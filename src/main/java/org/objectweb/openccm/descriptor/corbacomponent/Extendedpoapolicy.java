/*
 * Describes an extendedpoapolicy element as a name and value pair of strings, each read and set
 * separately.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The extendedpoapolicy element.
 */
public interface Extendedpoapolicy {

  public String getName();

  public void setName(String name);

  public String getValue();

  public void setValue(String value);

}
