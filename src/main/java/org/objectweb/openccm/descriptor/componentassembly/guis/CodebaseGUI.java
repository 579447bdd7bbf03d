package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.CodebaseListener;

/**
* CodebaseGUI
* Apollon : Component Assembly, a Model Editor for CCM Descriptors
*
* Protocole pour acceder aux GUIs de la classe d'elements Codebase
*/

public interface CodebaseGUI extends GUI, CodebaseListener {

}
