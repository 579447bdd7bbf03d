/*
 * Combines the GUI contract with Dependency bean change listening; DependencyPanel implements it.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.DependencyListener;

public interface DependencyGUI extends GUI, DependencyListener
{
}
