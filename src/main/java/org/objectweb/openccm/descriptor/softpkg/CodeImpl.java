/*
 * Holds the code element's type attribute and five optional child objects, each set through its
 * setter, and serializes them through the inherited writeElement helper. Only the type becomes an
 * attribute; the children become nested content.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The code element, read by the SAX events its bean hands to it and written as XML.
 */
public class CodeImpl extends UnmarshallableImpl implements Code {

  private String type;
  /**
   * Each child field holds a single object, so calling a setter again replaces the earlier object
   * rather than adding a second child.
   */
  private Codebase codebase;
  private Fileinarchive fileinarchive;
  private Link link;
  private Entrypoint entrypoint;
  private Usage usage;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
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

  public Entrypoint getEntrypoint() {
    return entrypoint;
  }

  public void setEntrypoint(Entrypoint entrypoint) {
    this.entrypoint = entrypoint;
  }

  public Usage getUsage() {
    return usage;
  }

  public void setUsage(Usage usage) {
    this.usage = usage;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are collected in a fixed order (codebase, fileinarchive, link, entrypoint, usage),
    // whatever order they were set in. Null fields are skipped, so only the children that are
    // present are passed on.
    List children = new ArrayList();
    if (codebase != null) children.add(codebase);
    if (fileinarchive != null) children.add(fileinarchive);
    if (link != null) children.add(link);
    if (entrypoint != null) children.add(entrypoint);
    if (usage != null) children.add(usage);
    writeElement(writer, indent, "code", new String[] {"type", type},
                 null, children);
  }

}
