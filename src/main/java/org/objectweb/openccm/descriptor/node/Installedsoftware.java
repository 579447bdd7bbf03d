/*
 * Declares the installedsoftware element as four child slots (programming language, orb, network
 * protocol, software), each reached through a getter and setter pair.
 */
package org.objectweb.openccm.descriptor.node;

/**
 * The installedsoftware element.
 */
public interface Installedsoftware {

  public Programminglanguage getProgramminglanguage();

  public void setProgramminglanguage(Programminglanguage programminglanguage);

  public Orb getOrb();

  public void setOrb(Orb orb);

  public Networkprotocol getNetworkprotocol();

  public void setNetworkprotocol(Networkprotocol networkprotocol);

  public Software getSoftware();

  public void setSoftware(Software software);

}
