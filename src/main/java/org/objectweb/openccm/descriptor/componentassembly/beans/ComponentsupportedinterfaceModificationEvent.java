/*
 * Change notice whose only content is the ComponentsupportedinterfaceBean it concerns, held as the
 * EventObject source; the constructor accepts no other source type.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * ModificationEvent for Componentsupportedinterface
 */
public class ComponentsupportedinterfaceModificationEvent extends EventObject implements ModificationEvent {
  public ComponentsupportedinterfaceModificationEvent(ComponentsupportedinterfaceBean source) {
    super(source);
  }
}
