/*
 * Joins GUI with ExtendedpoapolicyListener so one panel can both edit and observe that bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ExtendedpoapolicyListener;

public interface ExtendedpoapolicyGUI extends GUI,ExtendedpoapolicyListener{

}
