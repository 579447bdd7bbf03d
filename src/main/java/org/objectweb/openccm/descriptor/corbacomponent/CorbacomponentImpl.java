/*
 * Holds the whole corbacomponent descriptor tree in memory. Twelve single-valued children are
 * plain fields that stay null until set, and six repeatable groups are lists that start empty.
 * Callers fill it through setters and add methods, or by editing the lists returned from the
 * getters. writeXMLRepresentation then flattens everything into one ordered child list for the
 * inherited writeElement helper. It passes no attributes and no text for this element.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The corbacomponent element, read by the SAX events its bean hands to it and written as XML.
 */
public class CorbacomponentImpl extends UnmarshallableImpl implements Corbacomponent {

  private Corbaversion corbaversion;
  private Componentrepid componentrepid;
  private Homerepid homerepid;
  private Componentkind componentkind;
  private Interop interop;
  private Transaction transaction;
  private Security security;
  private Threading threading;
  private Configurationcomplete configurationcomplete;
  /**
   * This list and the other five list fields are created once and have no setter, so they are
   * never null and addAll in writeXMLRepresentation always has a list to read.
   */
  private List extendedpoapolicyList = new ArrayList();
  private Repository repository;
  private List segmentList = new ArrayList();
  private Componentproperties componentproperties;
  private Homeproperties homeproperties;
  private List homefeaturesList = new ArrayList();
  private List componentfeaturesList = new ArrayList();
  /**
   * Backs getInterfaceList, addInterface and removeInterface. Since interface is a Java keyword,
   * the field is named xmlinterfaceList, so its name differs from the getter's.
   */
  private List xmlinterfaceList = new ArrayList();
  private List extensionList = new ArrayList();

  public Corbaversion getCorbaversion() {
    return corbaversion;
  }

  public void setCorbaversion(Corbaversion corbaversion) {
    this.corbaversion = corbaversion;
  }

  public Componentrepid getComponentrepid() {
    return componentrepid;
  }

  public void setComponentrepid(Componentrepid componentrepid) {
    this.componentrepid = componentrepid;
  }

  public Homerepid getHomerepid() {
    return homerepid;
  }

  public void setHomerepid(Homerepid homerepid) {
    this.homerepid = homerepid;
  }

  public Componentkind getComponentkind() {
    return componentkind;
  }

  public void setComponentkind(Componentkind componentkind) {
    this.componentkind = componentkind;
  }

  public Interop getInterop() {
    return interop;
  }

  public void setInterop(Interop interop) {
    this.interop = interop;
  }

  public Transaction getTransaction() {
    return transaction;
  }

  public void setTransaction(Transaction transaction) {
    this.transaction = transaction;
  }

  public Security getSecurity() {
    return security;
  }

  public void setSecurity(Security security) {
    this.security = security;
  }

  public Threading getThreading() {
    return threading;
  }

  public void setThreading(Threading threading) {
    this.threading = threading;
  }

  public Configurationcomplete getConfigurationcomplete() {
    return configurationcomplete;
  }

  public void setConfigurationcomplete(Configurationcomplete configurationcomplete) {
    this.configurationcomplete = configurationcomplete;
  }

  /**
   * Returns the list itself. Anything added through it is passed to writeElement as a child, even
   * an object that is not an Extendedpoapolicy, because the list is untyped.
   */
  public List getExtendedpoapolicyList() {
    return extendedpoapolicyList;
  }

  public void addExtendedpoapolicy(Extendedpoapolicy extendedpoapolicy) {
    extendedpoapolicyList.add(extendedpoapolicy);
  }

  /**
   * Drops only the first entry equal to the argument, and removing something never added leaves
   * the list unchanged. The other remove methods here behave the same way on their own lists.
   */
  public void removeExtendedpoapolicy(Extendedpoapolicy extendedpoapolicy) {
    extendedpoapolicyList.remove(extendedpoapolicy);
  }

  public Repository getRepository() {
    return repository;
  }

  public void setRepository(Repository repository) {
    this.repository = repository;
  }

  public List getSegmentList() {
    return segmentList;
  }

  public void addSegment(Segment segment) {
    segmentList.add(segment);
  }

  public void removeSegment(Segment segment) {
    segmentList.remove(segment);
  }

  public Componentproperties getComponentproperties() {
    return componentproperties;
  }

  public void setComponentproperties(Componentproperties componentproperties) {
    this.componentproperties = componentproperties;
  }

  public Homeproperties getHomeproperties() {
    return homeproperties;
  }

  public void setHomeproperties(Homeproperties homeproperties) {
    this.homeproperties = homeproperties;
  }

  public List getHomefeaturesList() {
    return homefeaturesList;
  }

  public void addHomefeatures(Homefeatures homefeatures) {
    homefeaturesList.add(homefeatures);
  }

  public void removeHomefeatures(Homefeatures homefeatures) {
    homefeaturesList.remove(homefeatures);
  }

  public List getComponentfeaturesList() {
    return componentfeaturesList;
  }

  public void addComponentfeatures(Componentfeatures componentfeatures) {
    componentfeaturesList.add(componentfeatures);
  }

  public void removeComponentfeatures(Componentfeatures componentfeatures) {
    componentfeaturesList.remove(componentfeatures);
  }

  public List getInterfaceList() {
    return xmlinterfaceList;
  }

  public void addInterface(Interface xmlinterface) {
    xmlinterfaceList.add(xmlinterface);
  }

  public void removeInterface(Interface xmlinterface) {
    xmlinterfaceList.remove(xmlinterface);
  }

  public List getExtensionList() {
    return extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are appended in a fixed sequence: corbaversion, componentrepid, homerepid,
    // componentkind, interop, transaction, security, threading, configurationcomplete, then every
    // extendedpoapolicy, repository, segments, componentproperties, homeproperties, homefeatures,
    // componentfeatures, interfaces and extensions. Reordering these lines changes the order in
    // which children reach writeElement.
    List children = new ArrayList();
    if (corbaversion != null) children.add(corbaversion);
    if (componentrepid != null) children.add(componentrepid);
    if (homerepid != null) children.add(homerepid);
    if (componentkind != null) children.add(componentkind);
    if (interop != null) children.add(interop);
    if (transaction != null) children.add(transaction);
    if (security != null) children.add(security);
    if (threading != null) children.add(threading);
    if (configurationcomplete != null) children.add(configurationcomplete);
    // Each list is appended as a block, in insertion order, and an empty list adds nothing. For
    // example, two policies with no repository put the two policies directly before the first
    // segment.
    children.addAll(extendedpoapolicyList);
    if (repository != null) children.add(repository);
    children.addAll(segmentList);
    if (componentproperties != null) children.add(componentproperties);
    if (homeproperties != null) children.add(homeproperties);
    // Homefeatures come before componentfeatures even though both lists are filled independently,
    // so an added componentfeatures entry is always passed after every homefeatures entry.
    children.addAll(homefeaturesList);
    children.addAll(componentfeaturesList);
    children.addAll(xmlinterfaceList);
    children.addAll(extensionList);
    // The empty attribute array and null text leave the element's content to the children gathered
    // above.
    writeElement(writer, indent, "corbacomponent", new String[] {},
                 null, children);
  }

}
