/*
 * Combines GUI with ThreadingListener so a panel can both edit a threading bean and register for
 * its changes.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ThreadingListener;

public interface ThreadingGUI extends GUI,ThreadingListener{}
