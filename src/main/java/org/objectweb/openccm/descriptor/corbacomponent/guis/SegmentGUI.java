package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.SegmentListener;

/**
 * "Abstract" GUI definition of this class
 */

public interface SegmentGUI extends GUI, SegmentListener {
}
