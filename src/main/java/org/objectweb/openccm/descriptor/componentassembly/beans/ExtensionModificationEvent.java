/*
 * Event that carries the changed extension bean as its source and counts as a framework
 * modification event.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

public class ExtensionModificationEvent
   extends EventObject
   implements ModificationEvent
{
   public ExtensionModificationEvent(ExtensionBean source) {

      super(source);
   }
}
