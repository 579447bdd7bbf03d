/*
 * Describes an operation element by a name attribute plus optional Transaction and Requiredrights
 * children, each with getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The operation element.
 */
public interface Operation {

  public String getName();

  public void setName(String name);

  public Transaction getTransaction();

  public void setTransaction(Transaction transaction);

  public Requiredrights getRequiredrights();

  public void setRequiredrights(Requiredrights requiredrights);

}
