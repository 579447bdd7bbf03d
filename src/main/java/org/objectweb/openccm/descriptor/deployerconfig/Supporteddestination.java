/*
 * A supporteddestination element's destination children, a list replaced whole or edited one entry
 * at a time.
 */
package org.objectweb.openccm.descriptor.deployerconfig;

import java.util.List;

/**
 * The supporteddestination element.
 */
public interface Supporteddestination {

  public List getDestinationList();

  public void setDestinationList(List destinationList);

  public void addDestination(Destination destination);

  public void removeDestination(Destination destination);

}
