/*
 * Stores a registercomponent element as two single child fields and two lists, filled through
 * setters and the add methods. Writing gathers them in a fixed order and passes them to the
 * inherited writeElement with no attributes and no text.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The registercomponent element, read by the SAX events its bean hands to it and written as XML.
 */
public class RegistercomponentImpl extends UnmarshallableImpl implements Registercomponent {

  private Providesidentifier providesidentifier;
  private Consumesidentifier consumesidentifier;
  /**
   * Both lists are created here and never reassigned, so add, remove and write never meet a null
   * list.
   */
  private List registerwithnamingList = new ArrayList();
  private List registerwithtraderList = new ArrayList();

  public Providesidentifier getProvidesidentifier() {
    return providesidentifier;
  }

  public void setProvidesidentifier(Providesidentifier providesidentifier) {
    this.providesidentifier = providesidentifier;
  }

  public Consumesidentifier getConsumesidentifier() {
    return consumesidentifier;
  }

  public void setConsumesidentifier(Consumesidentifier consumesidentifier) {
    this.consumesidentifier = consumesidentifier;
  }

  /**
   * Returns the live list itself, so changes the caller makes to it show up in the next write.
   */
  public List getRegisterwithnamingList() {
    return registerwithnamingList;
  }

  public void addRegisterwithnaming(Registerwithnaming registerwithnaming) {
    registerwithnamingList.add(registerwithnaming);
  }

  public void removeRegisterwithnaming(Registerwithnaming registerwithnaming) {
    // List.remove drops only the first element equal to the argument and does nothing if none
    // matches, so an entry added twice needs two removes.
    registerwithnamingList.remove(registerwithnaming);
  }

  public List getRegisterwithtraderList() {
    return registerwithtraderList;
  }

  public void addRegisterwithtrader(Registerwithtrader registerwithtrader) {
    registerwithtraderList.add(registerwithtrader);
  }

  public void removeRegisterwithtrader(Registerwithtrader registerwithtrader) {
    registerwithtraderList.remove(registerwithtrader);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (providesidentifier != null) children.add(providesidentifier);
    if (consumesidentifier != null) children.add(consumesidentifier);
    // Single children come first, then every naming entry before any trader entry, whatever order
    // the add calls came in; inside each list insertion order is kept.
    children.addAll(registerwithnamingList);
    children.addAll(registerwithtraderList);
    writeElement(writer, indent, "registercomponent", new String[] {},
                 null, children);
  }

}
