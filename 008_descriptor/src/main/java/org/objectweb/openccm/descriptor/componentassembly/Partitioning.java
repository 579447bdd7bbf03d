package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The partitioning element.
 */
public interface Partitioning {

  public List getHomeplacementList();

  public void setHomeplacementList(List homeplacementList);

  public void addHomeplacement(Homeplacement homeplacement);

  public void removeHomeplacement(Homeplacement homeplacement);

  public List getHostcollocationList();

  public void setHostcollocationList(List hostcollocationList);

  public void addHostcollocation(Hostcollocation hostcollocation);

  public void removeHostcollocation(Hostcollocation hostcollocation);

  public List getProcesscollocationList();

  public void setProcesscollocationList(List processcollocationList);

  public void addProcesscollocation(Processcollocation processcollocation);

  public void removeProcesscollocation(Processcollocation processcollocation);

  public List getExecutableplacementList();

  public void setExecutableplacementList(List executableplacementList);

  public void addExecutableplacement(Executableplacement executableplacement);

  public void removeExecutableplacement(Executableplacement executableplacement);

  public List getComponentplacementList();

  public void setComponentplacementList(List componentplacementList);

  public void addComponentplacement(Componentplacement componentplacement);

  public void removeComponentplacement(Componentplacement componentplacement);

  public List getExtensionList();

  public void setExtensionList(List extensionList);

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
