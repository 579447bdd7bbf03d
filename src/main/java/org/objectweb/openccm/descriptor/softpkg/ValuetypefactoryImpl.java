/*
 * Holds a valuetypefactory element: three string attributes and one reference each for a codebase,
 * a fileinarchive and a link child. Writing gathers the set children in a fixed order and passes
 * them, with the three attributes as name and value pairs, to the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The valuetypefactory element, read by the SAX events its bean hands to it and written as XML.
 */
public class ValuetypefactoryImpl extends UnmarshallableImpl implements Valuetypefactory {

  private String repid;
  private String valueentrypoint;
  private String factoryentrypoint;
  private Codebase codebase;
  private Fileinarchive fileinarchive;
  private Link link;

  public String getRepid() {
    return repid;
  }

  public void setRepid(String repid) {
    this.repid = repid;
  }

  public String getValueentrypoint() {
    return valueentrypoint;
  }

  public void setValueentrypoint(String valueentrypoint) {
    this.valueentrypoint = valueentrypoint;
  }

  public String getFactoryentrypoint() {
    return factoryentrypoint;
  }

  public void setFactoryentrypoint(String factoryentrypoint) {
    this.factoryentrypoint = factoryentrypoint;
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

  public Link getLink() {
    return link;
  }

  public void setLink(Link link) {
    this.link = link;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // The order is codebase, fileinarchive, link regardless of setter order; an unset child is
    // left out, so setting only link writes one child.
    if (codebase != null) children.add(codebase);
    if (fileinarchive != null) children.add(fileinarchive);
    if (link != null) children.add(link);
    // The array alternates names and values: index 0 names repid and index 1 holds it, and so on
    // for six entries.
    writeElement(writer, indent, "valuetypefactory", new String[] {"repid", repid, "valueentrypoint", valueentrypoint, "factoryentrypoint", factoryentrypoint},
                 null, children);
  }

}
