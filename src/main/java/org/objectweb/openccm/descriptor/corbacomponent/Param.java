/*
 * Describes a param element as a name and value pair of strings.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The param element.
 */
public interface Param {

  public String getName();

  public void setName(String name);

  public String getValue();

  public void setValue(String value);

}
