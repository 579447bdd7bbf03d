/*
 * Holds a componentfile element and writes it as XML; writeXMLRepresentation puts whichever of
 * fileinarchive, codebase and link are set, in that order, under the id and type attributes.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentfile element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentfileImpl extends UnmarshallableImpl implements Componentfile {

  private String id;
  private String type;
  private Fileinarchive fileinarchive;
  private Codebase codebase;
  private Link link;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Fileinarchive getFileinarchive() {
    return fileinarchive;
  }

  public void setFileinarchive(Fileinarchive fileinarchive) {
    this.fileinarchive = fileinarchive;
  }

  public Codebase getCodebase() {
    return codebase;
  }

  public void setCodebase(Codebase codebase) {
    this.codebase = codebase;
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
    if (fileinarchive != null) children.add(fileinarchive);
    if (codebase != null) children.add(codebase);
    if (link != null) children.add(link);
    // With no child set, writeElement self-closes: id "f1" and a null type give <componentfile
    // id="f1"/>; with all three set, each is written on its own line, indented two more spaces.
    writeElement(writer, indent, "componentfile", new String[] {"id", id, "type", type},
                 null, children);
  }

}
