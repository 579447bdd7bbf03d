package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The existinghome element, read by the SAX events its bean hands to it and written as XML.
 */
public class ExistinghomeImpl extends UnmarshallableImpl implements Existinghome {

  private String id;
  private Findby findby;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Findby getFindby() {
    return findby;
  }

  public void setFindby(Findby findby) {
    this.findby = findby;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (findby != null) children.add(findby);
    writeElement(writer, indent, "existinghome", new String[] {"id", id},
                 null, children);
  }

}
