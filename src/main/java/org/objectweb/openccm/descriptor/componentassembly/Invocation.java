/*
 * Exposes the args attribute of an invocation element as a property.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The invocation element.
 */
public interface Invocation {

  public String getArgs();

  public void setArgs(String args);

}
