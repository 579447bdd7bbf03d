/*
 * Joins the framework GUI contract with ValueBean change callbacks, so ValuePanel can register
 * itself as a ValueBean listener.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.properties.beans.ValueListener;

public interface ValueGUI  extends GUI, ValueListener {}
