package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * "Abstract" GUI definition of this class
 */

public interface SegmentmemberGUI extends GUI, Listener {
}
