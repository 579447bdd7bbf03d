package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * ProcessorModificationEvent represents an event where
 * a Bean has been modified.
 *
 * @see ProcessorListener
 * @see org.objectweb.apollon.framework.Listener
 * @see org.objectweb.openccm.descriptor.node.Processor
 * @see org.objectweb.openccm.descriptor.node.beans.ProcessorBean
 * @see org.objectweb.openccm.descriptor.node.ProcessorImpl
 * @see org.objectweb.openccm.descriptor.node.beans.ProcessorBeanImpl
 */
public class ProcessorModificationEvent extends EventObject implements ModificationEvent
{
   public ProcessorModificationEvent( ProcessorBean source )
   {
      // The processor bean is the event source; EventObject throws IllegalArgumentException for a
      // null source.
      super( source );
   }
}
