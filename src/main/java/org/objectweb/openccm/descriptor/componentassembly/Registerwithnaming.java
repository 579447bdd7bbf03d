/*
 * Exposes the name carried by a registerwithnaming element.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The registerwithnaming element.
 */
public interface Registerwithnaming {

  public String getName();

  public void setName(String name);

}
