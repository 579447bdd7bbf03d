/*
 * Holds a componentinstantiation element and writes it as XML. writeXMLRepresentation gathers the
 * children in a fixed order, usagename, componentproperties, each registercomponent, then each
 * extension, so that order, not the order of calls, decides the written XML.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentinstantiation element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentinstantiationImpl extends UnmarshallableImpl implements Componentinstantiation {

  private String id;
  private Usagename usagename;
  private Componentproperties componentproperties;
  /**
   * Both lists start empty, so writing works when nothing was added.
   */
  private List registercomponentList = new ArrayList();
  private List extensionList = new ArrayList();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Usagename getUsagename() {
    return usagename;
  }

  public void setUsagename(Usagename usagename) {
    this.usagename = usagename;
  }

  public Componentproperties getComponentproperties() {
    return componentproperties;
  }

  public void setComponentproperties(Componentproperties componentproperties) {
    this.componentproperties = componentproperties;
  }

  public List getRegistercomponentList() {
    // Returns the live list; entries added through it are written too.
    return registercomponentList;
  }

  public void addRegistercomponent(Registercomponent registercomponent) {
    registercomponentList.add(registercomponent);
  }

  public void removeRegistercomponent(Registercomponent registercomponent) {
    // Removes only the first equal entry; no effect when there is none.
    registercomponentList.remove(registercomponent);
  }

  public List getExtensionList() {
    return extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (usagename != null) children.add(usagename);
    if (componentproperties != null) children.add(componentproperties);
    children.addAll(registercomponentList);
    // With id "c" and no children the element is written as <componentinstantiation id="c"/>; one
    // registercomponent makes it an open tag, the child on the next line, then a closing tag.
    children.addAll(extensionList);
    writeElement(writer, indent, "componentinstantiation", new String[] {"id", id},
                 null, children);
  }

}
