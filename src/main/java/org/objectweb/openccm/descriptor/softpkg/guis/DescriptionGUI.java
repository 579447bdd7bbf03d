/*
 * Combines the GUI contract with Description bean change listening; DescriptionPanel implements
 * it.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.DescriptionListener;

public interface DescriptionGUI extends GUI, DescriptionListener
{
}
