/*
 * Declares the programminglanguage element: name, version and type attributes, an optional
 * description, and a repeatable list of software entries that can be replaced whole or changed one
 * at a time.
 */
package org.objectweb.openccm.descriptor.node;

import java.util.List;

/**
 * The programminglanguage element.
 */
public interface Programminglanguage {

  public String getName();

  public void setName(String name);

  public void setVersion(String version);

  public void setType(String type);

  public Description getDescription();

  public void setDescription(Description description);

  public List getSoftwareList();

  public void setSoftwareList(List softwareList);

  public void addSoftware(Software software);

  public void removeSoftware(Software software);

}
