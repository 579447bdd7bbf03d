/*
 * Describes a hostcollocation element. It has id and cardinality attributes and single usagename,
 * impltype and destination children. It also holds lists of process collocations, home placements,
 * executable placements and extensions.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The hostcollocation element.
 */
public interface Hostcollocation {

  /**
   * Id and cardinality have setters only; HostcollocationImpl uses them just as output attributes.
   */
  public void setId(String id);

  public void setCardinality(String cardinality);

  public Usagename getUsagename();

  public void setUsagename(Usagename usagename);

  public Impltype getImpltype();

  public void setImpltype(Impltype impltype);

  /**
   * The lists here have no setter, so they change only through add, remove or the list a getter
   * returns.
   */
  public List getProcesscollocationList();

  public void addProcesscollocation(Processcollocation processcollocation);

  public void removeProcesscollocation(Processcollocation processcollocation);

  public List getHomeplacementList();

  public void addHomeplacement(Homeplacement homeplacement);

  public void removeHomeplacement(Homeplacement homeplacement);

  public List getExecutableplacementList();

  public void addExecutableplacement(Executableplacement executableplacement);

  public void removeExecutableplacement(Executableplacement executableplacement);

  public Destination getDestination();

  public void setDestination(Destination destination);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
