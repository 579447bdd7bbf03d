package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.RequiredrightsListener;

/**
 * "Abstract" GUI definition of this class
 */

public interface RequiredrightsGUI extends GUI, RequiredrightsListener {
}
