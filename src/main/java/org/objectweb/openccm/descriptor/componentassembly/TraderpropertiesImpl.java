/*
 * Keeps a traderproperties element's traderproperty children in one list and writes them, in
 * insertion order, through the inherited writeElement with no attributes and no text.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The traderproperties element, read by the SAX events its bean hands to it and written as XML.
 */
public class TraderpropertiesImpl extends UnmarshallableImpl implements Traderproperties {

  private List traderpropertyList = new ArrayList();

  public List getTraderpropertyList() {
    // Returns the live list, so edits made through it by a caller change what the next write
    // produces.
    return traderpropertyList;
  }

  public void addTraderproperty(Traderproperty traderproperty) {
    traderpropertyList.add(traderproperty);
  }

  public void removeTraderproperty(Traderproperty traderproperty) {
    // List.remove drops only the first equal element and ignores one that is absent.
    traderpropertyList.remove(traderproperty);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    children.addAll(traderpropertyList);
    writeElement(writer, indent, "traderproperties", new String[] {},
                 null, children);
  }

}
