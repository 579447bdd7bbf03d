/*
 * Combines the GUI contract with Descriptor bean change listening; DescriptorPanel implements it.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.DescriptorListener;

public interface DescriptorGUI extends GUI, DescriptorListener
{
}
