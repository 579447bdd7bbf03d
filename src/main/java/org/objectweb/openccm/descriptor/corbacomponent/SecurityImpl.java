/*
 * Keeps a security element's two string attributes and its optional requiredrights child. It
 * writes them back as one security element through the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The security element, read by the SAX events its bean hands to it and written as XML.
 */
public class SecurityImpl extends UnmarshallableImpl implements Security {

  private String rightsfamily;
  private String rightscombinator;
  private Requiredrights requiredrights;

  public String getRightsfamily() {
    return rightsfamily;
  }

  public void setRightsfamily(String rightsfamily) {
    this.rightsfamily = rightsfamily;
  }

  public String getRightscombinator() {
    return rightscombinator;
  }

  public void setRightscombinator(String rightscombinator) {
    this.rightscombinator = rightscombinator;
  }

  public Requiredrights getRequiredrights() {
    return requiredrights;
  }

  public void setRequiredrights(Requiredrights requiredrights) {
    this.requiredrights = requiredrights;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // The requiredrights child is added only when set, so the children list has zero entries or
    // one.
    if (requiredrights != null) children.add(requiredrights);
    // Attributes are passed as a flat array of name and value pairs: here two pairs, rightsfamily
    // and then rightscombinator.
    writeElement(writer, indent, "security", new String[] {"rightsfamily", rightsfamily, "rightscombinator", rightscombinator},
                 null, children);
  }

}
