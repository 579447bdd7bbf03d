/*
 * Describes a partitioning element made only of repeatable children: home placements, host
 * collocations, process collocations, executable placements, component placements and extensions.
 * Each kind is a list with a getter plus add and remove helpers and no setter. A list changes only
 * through those helpers or through the list its getter returns.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The partitioning element.
 */
public interface Partitioning {

  public List getHomeplacementList();

  public void addHomeplacement(Homeplacement homeplacement);

  public void removeHomeplacement(Homeplacement homeplacement);

  public List getHostcollocationList();

  public void addHostcollocation(Hostcollocation hostcollocation);

  public void removeHostcollocation(Hostcollocation hostcollocation);

  public List getProcesscollocationList();

  public void addProcesscollocation(Processcollocation processcollocation);

  public void removeProcesscollocation(Processcollocation processcollocation);

  public List getExecutableplacementList();

  public void addExecutableplacement(Executableplacement executableplacement);

  public void removeExecutableplacement(Executableplacement executableplacement);

  public List getComponentplacementList();

  public void addComponentplacement(Componentplacement componentplacement);

  public void removeComponentplacement(Componentplacement componentplacement);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
