package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The params element, read by the SAX events its bean hands to it and written as XML.
 */
public class ParamsImpl extends UnmarshallableImpl implements Params {

  private List paramList = new ArrayList();

  public List getParamList() {
    return paramList;
  }

  public void addParam(Param param) {
    paramList.add(param);
  }

  public void removeParam(Param param) {
    paramList.remove(param);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    children.addAll(paramList);
    writeElement(writer, indent, "params", new String[] {},
                 null, children);
  }

}
