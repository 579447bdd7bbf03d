/*
 * Joins the GUI contract and human-language bean listening in one type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.HumanlanguageListener;

public interface HumanlanguageGUI extends GUI, HumanlanguageListener {}
