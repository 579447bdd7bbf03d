package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventObject;

import org.objectweb.apollon.framework.ModificationEvent;

/**
 * ProgramminglanguageModificationEvent represents an event where
 * a Bean has been modified.
 *
 * @see ProgramminglanguageListener
 * @see org.objectweb.apollon.framework.Listener
 * @see org.objectweb.openccm.descriptor.node.Programminglanguage
 * @see org.objectweb.openccm.descriptor.node.beans.ProgramminglanguageBean
 * @see org.objectweb.openccm.descriptor.node.ProgramminglanguageImpl
 * @see org.objectweb.openccm.descriptor.node.beans.ProgramminglanguageBeanImpl
 */
public class ProgramminglanguageModificationEvent extends EventObject implements ModificationEvent
{
   public ProgramminglanguageModificationEvent( ProgramminglanguageBean source )
   {
      // The programminglanguage bean is the event source; EventObject throws
      // IllegalArgumentException when given a null source.
      super( source );
   }
}
