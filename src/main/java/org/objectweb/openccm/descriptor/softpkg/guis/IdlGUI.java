/*
 * Joins the GUI contract and IDL bean listening in one type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.IdlListener;

public interface IdlGUI extends GUI, IdlListener {}
