/*
 * Event handed to listeners by SoftpkgBeanImpl.notifyListeners; it carries only the changed bean,
 * read through getSource.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class SoftpkgModificationEvent extends EventObject implements ModificationEvent {

  public SoftpkgModificationEvent(SoftpkgBean source) {
    super(source);
  }


}
