/*
 * Joins the apollon GUI contract with LicenseListener callbacks, so one object serves both.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.LicenseListener;

public interface LicenseGUI
    extends
        GUI,
        LicenseListener {
}
