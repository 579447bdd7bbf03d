/*
 * Defines the root corbacomponent node. It holds single optional settings such as corbaversion,
 * componentrepid, homerepid, componentkind, interop, transaction, security, threading, repository
 * and the two properties nodes. It also holds repeatable groups for extended POA policies,
 * segments, home features, component features, interfaces and extensions. Single children use a
 * get and set pair, while repeatable ones use a list getter with add and remove.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The corbacomponent element.
 */
public interface Corbacomponent {

  public Corbaversion getCorbaversion();

  public void setCorbaversion(Corbaversion corbaversion);

  public Componentrepid getComponentrepid();

  public void setComponentrepid(Componentrepid componentrepid);

  public Homerepid getHomerepid();

  public void setHomerepid(Homerepid homerepid);

  /**
   * Componentkind in turn holds up to five kind children of its own.
   */
  public Componentkind getComponentkind();

  public void setComponentkind(Componentkind componentkind);

  public Interop getInterop();

  public void setInterop(Interop interop);

  public Transaction getTransaction();

  public void setTransaction(Transaction transaction);

  public Security getSecurity();

  public void setSecurity(Security security);

  public Threading getThreading();

  public void setThreading(Threading threading);

  public Configurationcomplete getConfigurationcomplete();

  public void setConfigurationcomplete(Configurationcomplete configurationcomplete);

  /**
   * Repeatable children are exposed as raw Lists, so nothing checks element types when callers add
   * through the returned list directly.
   */
  public List getExtendedpoapolicyList();

  public void addExtendedpoapolicy(Extendedpoapolicy extendedpoapolicy);

  public void removeExtendedpoapolicy(Extendedpoapolicy extendedpoapolicy);

  public Repository getRepository();

  public void setRepository(Repository repository);

  public List getSegmentList();

  public void addSegment(Segment segment);

  public void removeSegment(Segment segment);

  public Componentproperties getComponentproperties();

  public void setComponentproperties(Componentproperties componentproperties);

  public Homeproperties getHomeproperties();

  public void setHomeproperties(Homeproperties homeproperties);

  public List getHomefeaturesList();

  public void addHomefeatures(Homefeatures homefeatures);

  public void removeHomefeatures(Homefeatures homefeatures);

  public List getComponentfeaturesList();

  public void addComponentfeatures(Componentfeatures componentfeatures);

  public void removeComponentfeatures(Componentfeatures componentfeatures);

  public List getInterfaceList();

  /**
   * interface is a Java keyword, so it cannot serve as the parameter name here.
   */
  public void addInterface(Interface xmlinterface);

  public void removeInterface(Interface xmlinterface);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
