package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The invocation element, read by the SAX events its bean hands to it and written as XML.
 */
public class InvocationImpl extends UnmarshallableImpl implements Invocation {

  private String args;

  public String getArgs() {
    return args;
  }

  public void setArgs(String args) {
    this.args = args;
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    writeElement(writer, indent, "invocation", new String[] {"args", args},
                 null, children);
  }

}
