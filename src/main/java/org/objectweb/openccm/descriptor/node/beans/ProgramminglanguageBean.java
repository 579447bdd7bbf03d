package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Programminglanguage;

/**
 * Bean Interface for: Programminglanguage
 */
public interface ProgramminglanguageBean extends Programminglanguage, Bean 
{
   // Listener interface ------------------------------------------------------
   /**
    * Registers interest for this Bean with an object wishing
    * to be updated whenever a Bean change occurs.
    * @param l the ProgramminglanguageListener you wish to add
    */
   public void addProgramminglanguageListener( Listener l );

   /**
    * Removes interest for this Bean with an object wishing
    * to be updated whenever a Bean change occurs.
    * @param l the ProgramminglanguageListener you wish to remove
    */
   public void removeProgramminglanguageListener( ProgramminglanguageListener l );
}
