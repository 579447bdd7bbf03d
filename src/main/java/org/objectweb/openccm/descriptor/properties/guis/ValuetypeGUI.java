/*
 * Joins the framework GUI contract with ValuetypeBean change callbacks, so ValuetypePanel can
 * register itself as a listener.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.properties.beans.ValuetypeListener;

public interface ValuetypeGUI  extends GUI, ValuetypeListener {}
