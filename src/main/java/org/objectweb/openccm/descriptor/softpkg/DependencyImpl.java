/*
 * Stores a dependency element's type and action attributes and up to six child objects, then
 * writes them through the inherited writeElement helper. Type and action become attributes, and
 * the non-null children become nested content in a fixed order.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The dependency element, read by the SAX events its bean hands to it and written as XML.
 */
public class DependencyImpl extends UnmarshallableImpl implements Dependency {

  private String type;
  private String action;
  /**
   * Each child field holds one object, so setting one again replaces the previous value rather
   * than adding a second child.
   */
  private Softpkgref softpkgref;
  private Codebase codebase;
  private Fileinarchive fileinarchive;
  private Localfile localfile;
  /**
   * A Name object, written as a nested element and not as an attribute.
   */
  private Name name;
  private Valuetypefactory valuetypefactory;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public Softpkgref getSoftpkgref() {
    return softpkgref;
  }

  public void setSoftpkgref(Softpkgref softpkgref) {
    this.softpkgref = softpkgref;
  }

  public Codebase getCodebase() {
    return codebase;
  }

  public void setCodebase(Codebase codebase) {
    this.codebase = codebase;
  }

  public Fileinarchive getFileinarchive() {
    return fileinarchive;
  }

  public void setFileinarchive(Fileinarchive fileinarchive) {
    this.fileinarchive = fileinarchive;
  }

  public Localfile getLocalfile() {
    return localfile;
  }

  public void setLocalfile(Localfile localfile) {
    this.localfile = localfile;
  }

  public Name getName() {
    return name;
  }

  public void setName(Name name) {
    this.name = name;
  }

  public Valuetypefactory getValuetypefactory() {
    return valuetypefactory;
  }

  public void setValuetypefactory(Valuetypefactory valuetypefactory) {
    this.valuetypefactory = valuetypefactory;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // The order is softpkgref, codebase, fileinarchive, localfile, name, valuetypefactory. For
    // example, with only codebase and name set, the list becomes [codebase, name] and the other
    // four are skipped.
    List children = new ArrayList();
    if (softpkgref != null) children.add(softpkgref);
    if (codebase != null) children.add(codebase);
    if (fileinarchive != null) children.add(fileinarchive);
    if (localfile != null) children.add(localfile);
    if (name != null) children.add(name);
    if (valuetypefactory != null) children.add(valuetypefactory);
    // Only two attributes and no text value are passed, so all content comes from the children
    // list.
    writeElement(writer, indent, "dependency", new String[] {"type", type, "action", action},
                 null, children);
  }

}
