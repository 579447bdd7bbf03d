/*
 * Event that notifyListeners passes to each deployer listener, with the changed bean as its
 * source.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class DeployerModificationEvent
  extends EventObject
  implements ModificationEvent
{
  public DeployerModificationEvent(DeployerBean source) {
    super(source);
  }
}
