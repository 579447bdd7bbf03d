/*
 * Accessors for the componentassembly root: id and derivedfrom attributes, optional description,
 * componentfiles, partitioning and connections children, and any number of extension children.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The componentassembly element.
 */
public interface Componentassembly {

  public String getId();

  public void setId(String id);

  public String getDerivedfrom();

  public void setDerivedfrom(String derivedfrom);

  public Description getDescription();

  public void setDescription(Description description);

  public Componentfiles getComponentfiles();

  public void setComponentfiles(Componentfiles componentfiles);

  public Partitioning getPartitioning();

  public void setPartitioning(Partitioning partitioning);

  public Connections getConnections();

  public void setConnections(Connections connections);

  /**
   * ComponentassemblyImpl returns its own list, so changes made through it show in what is
   * written.
   */
  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
