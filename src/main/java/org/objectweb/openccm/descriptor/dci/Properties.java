/*
 * Declares the properties element with optional property, sequence and struct children. Each slot
 * holds at most one child.
 */
package org.objectweb.openccm.descriptor.dci;

/**
 * The properties element.
 */
public interface Properties {

  public Property getProperty();

  public void setProperty(Property property);

  public Sequence getSequence();

  public void setSequence(Sequence sequence);

  public Struct getStruct();

  public void setStruct(Struct struct);

}
