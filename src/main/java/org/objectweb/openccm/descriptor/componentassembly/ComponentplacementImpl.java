/*
 * Holds a componentplacement element, with id and cardinality attributes, and writes it as XML.
 * The children go out in a fixed order: usagename, existinghome, componentproperties, then every
 * componentinstantiation in list order; each unset single child is skipped.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The componentplacement element, read by the SAX events its bean hands to it and written as XML.
 */
public class ComponentplacementImpl extends UnmarshallableImpl implements Componentplacement {

  private String id;
  /**
   * Kept as a string and written as given; nothing here checks its form.
   */
  private String cardinality;
  private Usagename usagename;
  private Existinghome existinghome;
  private Componentproperties componentproperties;
  private List componentinstantiationList = new ArrayList();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getCardinality() {
    return cardinality;
  }

  public void setCardinality(String cardinality) {
    this.cardinality = cardinality;
  }

  public Usagename getUsagename() {
    return usagename;
  }

  public void setUsagename(Usagename usagename) {
    this.usagename = usagename;
  }

  public Existinghome getExistinghome() {
    return existinghome;
  }

  public void setExistinghome(Existinghome existinghome) {
    this.existinghome = existinghome;
  }

  public Componentproperties getComponentproperties() {
    return componentproperties;
  }

  public void setComponentproperties(Componentproperties componentproperties) {
    this.componentproperties = componentproperties;
  }

  public List getComponentinstantiationList() {
    // The live list is returned, so additions made through it are written.
    return componentinstantiationList;
  }

  public void addComponentinstantiation(Componentinstantiation componentinstantiation) {
    componentinstantiationList.add(componentinstantiation);
  }

  public void removeComponentinstantiation(Componentinstantiation componentinstantiation) {
    componentinstantiationList.remove(componentinstantiation);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    List children = new ArrayList();
    if (usagename != null) children.add(usagename);
    if (existinghome != null) children.add(existinghome);
    if (componentproperties != null) children.add(componentproperties);
    children.addAll(componentinstantiationList);
    // Attributes are written id then cardinality, each left out when null: cardinality "2" with no
    // id gives <componentplacement cardinality="2"> when children exist, or a self-closed tag when
    // none do.
    writeElement(writer, indent, "componentplacement", new String[] {"id", id, "cardinality", cardinality},
                 null, children);
  }

}
