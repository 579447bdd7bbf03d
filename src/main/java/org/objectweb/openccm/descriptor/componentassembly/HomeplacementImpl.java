/*
 * Stores one homeplacement element and writes it back out as XML. Single children are held in
 * fields and repeatable ones in lists that start empty. The add and remove methods change those
 * lists in place, and the list setters can swap them wholesale. writeXMLRepresentation gathers
 * every non-null child and every list entry into one ordered list. It hands that list, with the id
 * and cardinality attribute pairs, to writeElement from UnmarshallableImpl.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The homeplacement element, read by the SAX events its bean hands to it and written as XML.
 */
public class HomeplacementImpl extends UnmarshallableImpl implements Homeplacement {

  private String id;
  /**
   * Has no getter, so it is read only when the element is written.
   */
  private String cardinality;
  private Usagename usagename;
  private Componentfileref componentfileref;
  private Componentimplref componentimplref;
  private Homeproperties homeproperties;
  private Componentproperties componentproperties;
  /**
   * Lists start empty rather than null, so add, remove and the addAll calls during writing work on
   * a new instance without setup.
   */
  private List registerwithhomefinderList = new ArrayList();
  private List registerwithnamingList = new ArrayList();
  private List registerwithtraderList = new ArrayList();
  private List componentinstantiationList = new ArrayList();
  private Destination destination;
  private List extensionList = new ArrayList();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setCardinality(String cardinality) {
    this.cardinality = cardinality;
  }

  public Usagename getUsagename() {
    return usagename;
  }

  public void setUsagename(Usagename usagename) {
    this.usagename = usagename;
  }

  public Componentfileref getComponentfileref() {
    return componentfileref;
  }

  public void setComponentfileref(Componentfileref componentfileref) {
    this.componentfileref = componentfileref;
  }

  public Componentimplref getComponentimplref() {
    return componentimplref;
  }

  public void setComponentimplref(Componentimplref componentimplref) {
    this.componentimplref = componentimplref;
  }

  public Homeproperties getHomeproperties() {
    return homeproperties;
  }

  public void setHomeproperties(Homeproperties homeproperties) {
    this.homeproperties = homeproperties;
  }

  public Componentproperties getComponentproperties() {
    return componentproperties;
  }

  public void setComponentproperties(Componentproperties componentproperties) {
    this.componentproperties = componentproperties;
  }

  public List getRegisterwithhomefinderList() {
    // Returns the stored list, not a copy: adding to it has the same effect as calling
    // addRegisterwithhomefinder.
    return registerwithhomefinderList;
  }

  public void setRegisterwithhomefinderList(List registerwithhomefinderList) {
    // Keeps a reference to the caller's list, so later changes made by either side are shared; a
    // null list would make add, remove and writing throw NullPointerException.
    this.registerwithhomefinderList = registerwithhomefinderList;
  }

  public void addRegisterwithhomefinder(Registerwithhomefinder registerwithhomefinder) {
    // Duplicates are kept, so adding the same entry twice writes it twice.
    registerwithhomefinderList.add(registerwithhomefinder);
  }

  public void removeRegisterwithhomefinder(Registerwithhomefinder registerwithhomefinder) {
    // List.remove(Object) drops only the first entry equal to the argument and does nothing if
    // none matches.
    registerwithhomefinderList.remove(registerwithhomefinder);
  }

  public List getRegisterwithnamingList() {
    return registerwithnamingList;
  }

  public void setRegisterwithnamingList(List registerwithnamingList) {
    this.registerwithnamingList = registerwithnamingList;
  }

  public void addRegisterwithnaming(Registerwithnaming registerwithnaming) {
    registerwithnamingList.add(registerwithnaming);
  }

  public void removeRegisterwithnaming(Registerwithnaming registerwithnaming) {
    registerwithnamingList.remove(registerwithnaming);
  }

  public List getRegisterwithtraderList() {
    return registerwithtraderList;
  }

  public void setRegisterwithtraderList(List registerwithtraderList) {
    this.registerwithtraderList = registerwithtraderList;
  }

  public void addRegisterwithtrader(Registerwithtrader registerwithtrader) {
    registerwithtraderList.add(registerwithtrader);
  }

  public void removeRegisterwithtrader(Registerwithtrader registerwithtrader) {
    registerwithtraderList.remove(registerwithtrader);
  }

  public List getComponentinstantiationList() {
    return componentinstantiationList;
  }

  public void setComponentinstantiationList(List componentinstantiationList) {
    this.componentinstantiationList = componentinstantiationList;
  }

  public void addComponentinstantiation(Componentinstantiation componentinstantiation) {
    componentinstantiationList.add(componentinstantiation);
  }

  public void removeComponentinstantiation(Componentinstantiation componentinstantiation) {
    componentinstantiationList.remove(componentinstantiation);
  }

  public Destination getDestination() {
    return destination;
  }

  public void setDestination(Destination destination) {
    this.destination = destination;
  }

  public List getExtensionList() {
    return extensionList;
  }

  public void setExtensionList(List extensionList) {
    this.extensionList = extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children go out in the fixed order built here, not in the order they were set or added: the
    // five single children, then the registration and instantiation lists, destination and
    // extensions. For example, usagename plus two registerwithnaming entries and a destination
    // writes usagename, naming, naming, destination.
    List children = new ArrayList();
    // Unset single children are skipped, so no null entries are put into the child list.
    if (usagename != null) children.add(usagename);
    if (componentfileref != null) children.add(componentfileref);
    if (componentimplref != null) children.add(componentimplref);
    if (homeproperties != null) children.add(homeproperties);
    if (componentproperties != null) children.add(componentproperties);
    children.addAll(registerwithhomefinderList);
    children.addAll(registerwithnamingList);
    children.addAll(registerwithtraderList);
    children.addAll(componentinstantiationList);
    if (destination != null) children.add(destination);
    children.addAll(extensionList);
    // The attribute array holds name and value pairs in turn, here id then cardinality; a value is
    // null if its setter was never called.
    writeElement(writer, indent, "homeplacement", new String[] {"id", id, "cardinality", cardinality},
                 null, children);
  }

}
