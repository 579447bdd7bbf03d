/*
 * Joins the framework GUI contract with StructBean change callbacks, so StructPanel can register
 * itself as a StructBean listener.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.properties.beans.StructListener;

public interface StructGUI  extends GUI, StructListener {}
