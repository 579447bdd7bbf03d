/*
 * Joins the apollon GUI contract with LinkListener callbacks, so one object serves both.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.LinkListener;

public interface LinkGUI
    extends
        GUI,
        LinkListener {
}
