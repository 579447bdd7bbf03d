package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ActivationListener;

/**
* ActivationGUI
* Apollon : Component Assembly, a Model Editor for CCM Descriptors
*
* Protocole pour acceder aux GUIs de la classe d'elements Activation
*/

public interface ActivationGUI extends GUI, ActivationListener {

}
