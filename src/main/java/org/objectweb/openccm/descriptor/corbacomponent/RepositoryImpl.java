/*
 * Keeps a repository element's type attribute and its ins, objref and link children in fields. It
 * writes them back as one repository element through the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The repository element, read by the SAX events its bean hands to it and written as XML.
 */
public class RepositoryImpl extends UnmarshallableImpl implements Repository {

  private String type;
  private Ins ins;
  private Objref objref;
  private Link link;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Ins getIns() {
    return ins;
  }

  public void setIns(Ins ins) {
    this.ins = ins;
  }

  public Objref getObjref() {
    return objref;
  }

  public void setObjref(Objref objref) {
    this.objref = objref;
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
    // Each child is added only when set, in the fixed order ins, objref, link. For example, with
    // only objref and link set, two children are written, objref first.
    if (ins != null) children.add(ins);
    if (objref != null) children.add(objref);
    if (link != null) children.add(link);
    writeElement(writer, indent, "repository", new String[] {"type", type},
                 null, children);
  }

}
