/*
 * Holds a softpkgref element, which has no attributes and only one reference each for a
 * fileinarchive, a link and an implref child. Writing collects the set children and hands them to
 * the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The softpkgref element, read by the SAX events its bean hands to it and written as XML.
 */
public class SoftpkgrefImpl extends UnmarshallableImpl implements Softpkgref {

  private Fileinarchive fileinarchive;
  private Link link;
  private Implref implref;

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

  public Implref getImplref() {
    return implref;
  }

  public void setImplref(Implref implref) {
    this.implref = implref;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Children are written as fileinarchive, link, implref whenever set; a null reference is
    // skipped.
    if (fileinarchive != null) children.add(fileinarchive);
    if (link != null) children.add(link);
    if (implref != null) children.add(implref);
    // An empty array rather than null is passed for the attributes.
    writeElement(writer, indent, "softpkgref", new String[] {},
                 null, children);
  }

}
