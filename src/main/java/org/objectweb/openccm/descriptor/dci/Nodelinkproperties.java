/*
 * Declares the nodelinkproperties element with optional maxbandwidth, utilization and properties
 * children, each read and replaced whole.
 */
package org.objectweb.openccm.descriptor.dci;

/**
 * The nodelinkproperties element.
 */
public interface Nodelinkproperties {

  public Maxbandwidth getMaxbandwidth();

  public void setMaxbandwidth(Maxbandwidth maxbandwidth);

  public Utilization getUtilization();

  public void setUtilization(Utilization utilization);

  public Properties getProperties();

  public void setProperties(Properties properties);

}
