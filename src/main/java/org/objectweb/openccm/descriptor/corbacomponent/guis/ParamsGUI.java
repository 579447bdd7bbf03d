package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ParamsListener;

/**
 * <!-- begin-user-doc -->
 * <p>Interface related to the graphic management of '<em><b>Params</b></em>' element.</p>
 * <!-- end-user-doc -->
 */
public interface ParamsGUI extends GUI, ParamsListener
{

}
