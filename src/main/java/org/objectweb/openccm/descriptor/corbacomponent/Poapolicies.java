/*
 * Describes a poapolicies element by seven string attributes: thread, lifespan, iduniqueness,
 * idassignment, servantretention, requestprocessing and implicitactivation. Each is read and set
 * on its own, and the types fix no allowed values.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The poapolicies element.
 */
public interface Poapolicies {

  public String getThread();

  public void setThread(String thread);

  public String getLifespan();

  public void setLifespan(String lifespan);

  public String getIduniqueness();

  public void setIduniqueness(String iduniqueness);

  public String getIdassignment();

  public void setIdassignment(String idassignment);

  public String getServantretention();

  public void setServantretention(String servantretention);

  public String getRequestprocessing();

  public void setRequestprocessing(String requestprocessing);

  public String getImplicitactivation();

  public void setImplicitactivation(String implicitactivation);

}
