/*
 * Combines GUI with EntityListener, letting EntityPanel subscribe to its bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.EntityListener;

public interface EntityGUI extends GUI, EntityListener
{



}
