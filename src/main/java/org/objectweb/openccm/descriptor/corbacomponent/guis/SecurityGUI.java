package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.SecurityListener;

/**
 * "Abstract" GUI definition of this class
 */

public interface SecurityGUI extends GUI, SecurityListener {
}
