/*
 * Gathers the connections of an assembly into four lists, each created empty along with the
 * object, so an add never meets a null list. All entries are written as the content of one
 * connections element with no attributes. The getters return the stored lists themselves, so
 * changes made through a returned list show up in the next write.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The connections element, read by the SAX events its bean hands to it and written as XML.
 */
public class ConnectionsImpl extends UnmarshallableImpl implements Connections {

  private List connectinterfaceList = new ArrayList();
  private List connecteventList = new ArrayList();
  private List connecthomesList = new ArrayList();
  private List extensionList = new ArrayList();

  public List getConnectinterfaceList() {
    return connectinterfaceList;
  }

  /**
   * Duplicates are kept: adding the same connectinterface twice gives two entries and two children
   * on output.
   */
  public void addConnectinterface(Connectinterface connectinterface) {
    connectinterfaceList.add(connectinterface);
  }

  /**
   * List.remove drops only the first entry equal to the argument and leaves the list unchanged if
   * none matches.
   */
  public void removeConnectinterface(Connectinterface connectinterface) {
    connectinterfaceList.remove(connectinterface);
  }

  public List getConnecteventList() {
    return connecteventList;
  }

  public void addConnectevent(Connectevent connectevent) {
    connecteventList.add(connectevent);
  }

  public void removeConnectevent(Connectevent connectevent) {
    connecteventList.remove(connectevent);
  }

  public List getConnecthomesList() {
    return connecthomesList;
  }

  public void addConnecthomes(Connecthomes connecthomes) {
    connecthomesList.add(connecthomes);
  }

  public void removeConnecthomes(Connecthomes connecthomes) {
    connecthomesList.remove(connecthomes);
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
    // The lists are appended whole, so output is grouped by kind: every connectinterface precedes
    // every connectevent, then every connecthomes, then every extension.
    children.addAll(connectinterfaceList);
    children.addAll(connecteventList);
    children.addAll(connecthomesList);
    children.addAll(extensionList);
    writeElement(writer, indent, "connections", new String[] {},
                 null, children);
  }

}
