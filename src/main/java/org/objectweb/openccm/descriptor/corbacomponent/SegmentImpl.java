/*
 * Keeps a segment element in fields and writes it back. Name and segmenttag become attributes,
 * while the segment members, the optional containermanagedpersistence child and the extensions
 * become nested children passed to the inherited writeElement.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The segment element, read by the SAX events its bean hands to it and written as XML.
 */
public class SegmentImpl extends UnmarshallableImpl implements Segment {

  private String name;
  private String segmenttag;
  /**
   * Both lists start empty and no method here replaces them, so they are never null and always
   * belong to this object.
   */
  private List segmentmemberList = new ArrayList();
  private Containermanagedpersistence containermanagedpersistence;
  private List extensionList = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getSegmenttag() {
    return segmenttag;
  }

  public void setSegmenttag(String segmenttag) {
    this.segmenttag = segmenttag;
  }

  /**
   * Returns the live list, so callers that add to it change what is written; getExtensionList
   * behaves the same way.
   */
  public List getSegmentmemberList() {
    return segmentmemberList;
  }

  public void addSegmentmember(Segmentmember segmentmember) {
    segmentmemberList.add(segmentmember);
  }

  public void removeSegmentmember(Segmentmember segmentmember) {
    segmentmemberList.remove(segmentmember);
  }

  public Containermanagedpersistence getContainermanagedpersistence() {
    return containermanagedpersistence;
  }

  public void setContainermanagedpersistence(Containermanagedpersistence containermanagedpersistence) {
    this.containermanagedpersistence = containermanagedpersistence;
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
    // Children are written as all segment members first, then containermanagedpersistence if set,
    // then all extensions. For example, two members and one extension give three children in that
    // order.
    children.addAll(segmentmemberList);
    if (containermanagedpersistence != null) children.add(containermanagedpersistence);
    children.addAll(extensionList);
    writeElement(writer, indent, "segment", new String[] {"name", name, "segmenttag", segmenttag},
                 null, children);
  }

}
