/*
 * Declares the nodelink element: name and type attributes, an optional description, one noderef
 * with a separate list of further noderefs, and optional nodelink properties.
 */
package org.objectweb.openccm.descriptor.dci;

import java.util.List;

/**
 * The nodelink element.
 */
public interface Nodelink {

  public String getName();

  public void setName(String name);

  public void setType(String type);

  public Description getDescription();

  public void setDescription(Description description);

  public Noderef getNoderef();

  public void setNoderef(Noderef noderef);

  /**
   * This list is kept apart from the single noderef above and has its own add and remove methods.
   */
  public List getNoderef2List();

  public void setNoderef2List(List noderef2List);

  public void addNoderef2(Noderef noderef2);

  public void removeNoderef2(Noderef noderef2);

  public Nodelinkproperties getNodelinkproperties();

  public void setNodelinkproperties(Nodelinkproperties nodelinkproperties);

}
