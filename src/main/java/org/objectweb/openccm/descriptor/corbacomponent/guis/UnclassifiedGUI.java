/*
 * Combines GUI with UnclassifiedListener so one object can act as both an editor and a listener
 * for an unclassified bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.UnclassifiedListener;

public interface UnclassifiedGUI extends GUI,UnclassifiedListener{}
