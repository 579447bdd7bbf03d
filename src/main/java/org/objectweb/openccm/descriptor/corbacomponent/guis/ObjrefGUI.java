/*
 * Joins the Apollon GUI contract with Objref bean change notifications.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ObjrefListener;

public interface ObjrefGUI extends GUI, ObjrefListener
{}
