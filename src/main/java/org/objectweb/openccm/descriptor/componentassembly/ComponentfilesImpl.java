/*
 * Holds the componentfile children of a componentfiles element and writes them in list order; the
 * element has no attributes.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentfiles element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentfilesImpl extends UnmarshallableImpl implements Componentfiles {

  /**
   * An empty list makes writeElement write <componentfiles/>.
   */
  private List componentfileList = new ArrayList();

  public List getComponentfileList() {
    return componentfileList;
  }

  public void addComponentfile(Componentfile componentfile) {
    componentfileList.add(componentfile);
  }

  public void removeComponentfile(Componentfile componentfile) {
    componentfileList.remove(componentfile);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    // Copies the entries into a fresh list, keeping the order in which they were added.
    children.addAll(componentfileList);
    writeElement(writer, indent, "componentfiles", new String[] {},
                 null, children);
  }

}
