/*
 * Joins the GUI contract with DescriptionListener, so DescriptionPanel can be registered on its
 * bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.DescriptionListener;

public interface DescriptionGUI extends GUI, DescriptionListener
{



}
