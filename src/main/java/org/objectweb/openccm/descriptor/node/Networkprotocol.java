/*
 * Declares the networkprotocol element: a name, a write-only version and an optional description
 * child.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The networkprotocol element.
 */
public interface Networkprotocol {

  public String getName();

  public void setName(String name);

  public void setVersion(String version);

  public Description getDescription();

  public void setDescription(Description description);

}
