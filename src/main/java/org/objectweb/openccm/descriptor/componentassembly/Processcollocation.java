/*
 * Describes a processcollocation element. It has readable and writable id and cardinality, single
 * usagename, impltype and destination children, and lists of home placements and extensions. Those
 * lists change only through add, remove or the list a getter returns.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The processcollocation element.
 */
public interface Processcollocation {

  public String getId();

  public void setId(String id);

  public String getCardinality();

  public void setCardinality(String cardinality);

  public Usagename getUsagename();

  public void setUsagename(Usagename usagename);

  public Impltype getImpltype();

  public void setImpltype(Impltype impltype);

  public List getHomeplacementList();

  public void addHomeplacement(Homeplacement homeplacement);

  public void removeHomeplacement(Homeplacement homeplacement);

  public Destination getDestination();

  public void setDestination(Destination destination);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
