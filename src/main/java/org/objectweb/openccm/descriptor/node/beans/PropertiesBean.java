package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Properties;

/**
 * Bean Interface for: Properties
 */
public interface PropertiesBean extends Properties, Bean 
{
   // Listener interface ------------------------------------------------------
   /**
    * Registers interest for this Bean with an object wishing
    * to be updated whenever a Bean change occurs.
    * @param l the PropertiesListener you wish to add
    */
   public void addPropertiesListener( Listener l );

   /**
    * Removes interest for this Bean with an object wishing
    * to be updated whenever a Bean change occurs.
    * @param l the PropertiesListener you wish to remove
    */
   public void removePropertiesListener( PropertiesListener l );
}
