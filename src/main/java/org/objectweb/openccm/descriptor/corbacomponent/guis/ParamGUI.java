package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ParamListener;

/**
 * <!-- begin-user-doc -->
 * <p>Interface related to the graphic management of '<em><b>Param</b></em>' element.</p>
 * <!-- end-user-doc -->
 */
public interface ParamGUI extends GUI, ParamListener
{

}
