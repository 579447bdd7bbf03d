/*
 * Interface of the segment element: name and segmenttag attributes, an ordered list of
 * segmentmember children, one optional containermanagedpersistence child, and an extension list.
 * Both lists have add and remove methods but no setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The segment element.
 */
public interface Segment {

  public String getName();

  public void setName(String name);

  public String getSegmenttag();

  public void setSegmenttag(String segmenttag);

  public List getSegmentmemberList();

  public void addSegmentmember(Segmentmember segmentmember);

  public void removeSegmentmember(Segmentmember segmentmember);

  public Containermanagedpersistence getContainermanagedpersistence();

  public void setContainermanagedpersistence(Containermanagedpersistence containermanagedpersistence);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
