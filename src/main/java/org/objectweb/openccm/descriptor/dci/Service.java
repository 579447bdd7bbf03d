/*
 * Declares the service element: name, kind and isdisabled attributes, plus an optional description
 * and stringified object reference.
 */
package org.objectweb.openccm.descriptor.dci;

/**
 * The service element.
 */
public interface Service {

  public String getName();

  public void setName(String name);

  public void setKind(String kind);

  public void setIsdisabled(String isdisabled);

  public Description getDescription();

  public void setDescription(Description description);

  public Stringifiedobjectref getStringifiedobjectref();

  public void setStringifiedobjectref(Stringifiedobjectref stringifiedobjectref);

}
