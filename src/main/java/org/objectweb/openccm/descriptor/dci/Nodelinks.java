/*
 * Declares the nodelinks element as a list of nodelink children.
 */
package org.objectweb.openccm.descriptor.dci;

import java.util.List;

/**
 * The nodelinks element.
 */
public interface Nodelinks {

  public List getNodelinkList();

  public void setNodelinkList(List nodelinkList);

  public void addNodelink(Nodelink nodelink);

  public void removeNodelink(Nodelink nodelink);

}
