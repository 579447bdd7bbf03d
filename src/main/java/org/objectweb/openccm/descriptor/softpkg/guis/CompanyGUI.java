/*
 * Joins the Apollon GUI contract with Company bean change notifications, nothing more.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.CompanyListener;

public interface CompanyGUI extends GUI, CompanyListener {
}
