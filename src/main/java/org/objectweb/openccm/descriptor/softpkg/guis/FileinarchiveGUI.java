/*
 * Joins the GUI contract and fileinarchive bean listening in one type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.FileinarchiveListener;

public interface FileinarchiveGUI extends GUI, FileinarchiveListener {}
