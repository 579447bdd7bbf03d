/*
 * Defines the componentkind node as five independent optional children: service, session, process,
 * entity and unclassified, each with a getter and setter.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

/**
 * The componentkind element.
 */
public interface Componentkind {

  public Service getService();

  public void setService(Service service);

  public Session getSession();

  public void setSession(Session session);

  public Process getProcess();

  public void setProcess(Process process);

  public Entity getEntity();

  public void setEntity(Entity entity);

  public Unclassified getUnclassified();

  public void setUnclassified(Unclassified unclassified);

}
