/*
 * Combines the Apollon GUI contract with Author bean change notifications.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.AuthorListener;

public interface AuthorGUI extends GUI, AuthorListener {
}
