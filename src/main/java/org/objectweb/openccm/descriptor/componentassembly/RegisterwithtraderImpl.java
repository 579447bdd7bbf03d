package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The registerwithtrader element, read by the SAX events its bean hands to it and written as XML.
 */
public class RegisterwithtraderImpl extends UnmarshallableImpl implements Registerwithtrader {

  private Traderexport traderexport;

  public Traderexport getTraderexport() {
    return traderexport;
  }

  public void setTraderexport(Traderexport traderexport) {
    this.traderexport = traderexport;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (traderexport != null) children.add(traderexport);
    writeElement(writer, indent, "registerwithtrader", new String[] {},
                 null, children);
  }

}
