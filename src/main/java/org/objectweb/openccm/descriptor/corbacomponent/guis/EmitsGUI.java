/*
 * Combines GUI with EmitsListener, letting EmitsPanel subscribe to its bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.EmitsListener;

public interface EmitsGUI extends GUI, EmitsListener
{



}
