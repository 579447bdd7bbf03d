/*
 * Joins the apollon GUI contract with LocalfileListener callbacks, so one object can be both.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.LocalfileListener;

public interface LocalfileGUI
    extends
        GUI,
        LocalfileListener
{
}
