/*
 * Stores a traderquery element as three single child fields and two lists, filled through setters,
 * list replacement or the add methods. Writing gathers the single children, then the policies,
 * then the specified props, and hands them to the inherited writeElement with no attributes and no
 * text content.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The traderquery element, read by the SAX events its bean hands to it and written as XML.
 */
public class TraderqueryImpl extends UnmarshallableImpl implements Traderquery {

  private Traderservicetypename traderservicetypename;
  private Traderconstraint traderconstraint;
  private Traderpreference traderpreference;
  /**
   * Both lists start empty but can be swapped out by their setters, so they are only guaranteed
   * non-null until a setter is called.
   */
  private List traderpolicyList = new ArrayList();
  private List traderspecifiedpropList = new ArrayList();

  public Traderservicetypename getTraderservicetypename() {
    return traderservicetypename;
  }

  public void setTraderservicetypename(Traderservicetypename traderservicetypename) {
    this.traderservicetypename = traderservicetypename;
  }

  public Traderconstraint getTraderconstraint() {
    return traderconstraint;
  }

  public void setTraderconstraint(Traderconstraint traderconstraint) {
    this.traderconstraint = traderconstraint;
  }

  public Traderpreference getTraderpreference() {
    return traderpreference;
  }

  public void setTraderpreference(Traderpreference traderpreference) {
    this.traderpreference = traderpreference;
  }

  public List getTraderpolicyList() {
    return traderpolicyList;
  }

  public void setTraderpolicyList(List traderpolicyList) {
    // Stores the caller's list itself, so the caller and this object share it; a null argument
    // makes the next add, remove or write throw NullPointerException.
    this.traderpolicyList = traderpolicyList;
  }

  public void addTraderpolicy(Traderpolicy traderpolicy) {
    traderpolicyList.add(traderpolicy);
  }

  public void removeTraderpolicy(Traderpolicy traderpolicy) {
    traderpolicyList.remove(traderpolicy);
  }

  public List getTraderspecifiedpropList() {
    return traderspecifiedpropList;
  }

  public void setTraderspecifiedpropList(List traderspecifiedpropList) {
    // Same sharing rule as the policy list: the reference is kept, and a null one fails on the
    // next add, remove or write.
    this.traderspecifiedpropList = traderspecifiedpropList;
  }

  public void addTraderspecifiedprop(Traderspecifiedprop traderspecifiedprop) {
    traderspecifiedpropList.add(traderspecifiedprop);
  }

  public void removeTraderspecifiedprop(Traderspecifiedprop traderspecifiedprop) {
    traderspecifiedpropList.remove(traderspecifiedprop);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (traderservicetypename != null) children.add(traderservicetypename);
    if (traderconstraint != null) children.add(traderconstraint);
    if (traderpreference != null) children.add(traderpreference);
    // Insertion order is kept inside each list, but every policy is written before any specified
    // prop and after the three single children, however the calls were interleaved.
    children.addAll(traderpolicyList);
    children.addAll(traderspecifiedpropList);
    writeElement(writer, indent, "traderquery", new String[] {},
                 null, children);
  }

}
