/*
 * Interface of the security element: rightsfamily and rightscombinator attributes and one optional
 * requiredrights child.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The security element.
 */
public interface Security {

  public String getRightsfamily();

  public void setRightsfamily(String rightsfamily);

  public String getRightscombinator();

  public void setRightscombinator(String rightscombinator);

  public Requiredrights getRequiredrights();

  public void setRequiredrights(Requiredrights requiredrights);

}
