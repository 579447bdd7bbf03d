/*
 * Joins the apollon GUI contract with NameListener callbacks, so one object serves both.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.NameListener;

public interface NameGUI
    extends
        GUI,
        NameListener {
}
