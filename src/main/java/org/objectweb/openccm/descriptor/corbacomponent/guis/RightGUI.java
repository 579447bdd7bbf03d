package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.RightListener;

/**
 * "Abstract" GUI definition of this class
 */

public interface RightGUI extends GUI, RightListener {
}
