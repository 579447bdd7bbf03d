/*
 * Keeps the five kinds of port declarations of a ports element in separate lists and writes them
 * as one ports element. The lists can be handed out, replaced or edited entry by entry. Writing
 * joins them in a fixed order, uses, provides, emits, publishes, consumes, whatever order the
 * entries were added in.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The ports element, read by the SAX events its bean hands to it and written as XML.
 */
public class PortsImpl extends UnmarshallableImpl implements Ports {

  /**
   * All five lists start empty, so adds and writing work before any setter is called.
   */
  private List usesList = new ArrayList();
  private List providesList = new ArrayList();
  private List emitsList = new ArrayList();
  private List publishesList = new ArrayList();
  private List consumesList = new ArrayList();

  public List getUsesList() {
    return usesList;
  }

  /**
   * Swaps in the given list itself, so later addUses calls change the caller's list. Passing null
   * makes both addUses and writing fail with a NullPointerException; the other four setters behave
   * the same way.
   */
  public void setUsesList(List usesList) {
    this.usesList = usesList;
  }

  public void addUses(Uses uses) {
    usesList.add(uses);
  }

  /**
   * Removes the first entry equal to the argument; an absent entry leaves the list unchanged.
   */
  public void removeUses(Uses uses) {
    usesList.remove(uses);
  }

  public List getProvidesList() {
    return providesList;
  }

  public void setProvidesList(List providesList) {
    this.providesList = providesList;
  }

  public void addProvides(Provides provides) {
    providesList.add(provides);
  }

  public void removeProvides(Provides provides) {
    providesList.remove(provides);
  }

  public List getEmitsList() {
    return emitsList;
  }

  public void setEmitsList(List emitsList) {
    this.emitsList = emitsList;
  }

  public void addEmits(Emits emits) {
    emitsList.add(emits);
  }

  public void removeEmits(Emits emits) {
    emitsList.remove(emits);
  }

  public List getPublishesList() {
    return publishesList;
  }

  public void setPublishesList(List publishesList) {
    this.publishesList = publishesList;
  }

  public void addPublishes(Publishes publishes) {
    publishesList.add(publishes);
  }

  public void removePublishes(Publishes publishes) {
    publishesList.remove(publishes);
  }

  public List getConsumesList() {
    return consumesList;
  }

  public void setConsumesList(List consumesList) {
    this.consumesList = consumesList;
  }

  public void addConsumes(Consumes consumes) {
    consumesList.add(consumes);
  }

  public void removeConsumes(Consumes consumes) {
    consumesList.remove(consumes);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Kinds are grouped, not interleaved. Adding one provides and then one uses still yields the
    // children in the order uses, provides.
    children.addAll(usesList);
    children.addAll(providesList);
    children.addAll(emitsList);
    children.addAll(publishesList);
    children.addAll(consumesList);
    writeElement(writer, indent, "ports", new String[] {},
                 null, children);
  }

}
