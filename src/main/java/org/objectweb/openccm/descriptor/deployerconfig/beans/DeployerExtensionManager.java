package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Extension;
import org.objectweb.apollon.framework.ExtensionManager;

/**
 * Gestion de la liste des extensions d'un bean.
 */

public class DeployerExtensionManager implements ExtensionManager {

  /**
   * Le bean supervisé.
   */
  private DeployerBean _source;

  /**
   * La liste des extensions du bean.
   */
  private List extensionList;

  /**
   * Initialisation du manager.
   * @param source Le bean supervisé.
   */
  public DeployerExtensionManager(DeployerBean source) {
    _source = source;
    extensionList = new LinkedList();
  }

  /**
   * Retourner le bean associé à ce manager d'extensions.
   * @return Le bean associé à ce manager d'extensions.
   */
  public Bean getSource() {
    return _source;
  }
  
  /**
   * Retourner une extension.
   * @param wantedExtension Le nom de l'extension.
   * @return L'extension.
   */
  public Extension getExtensionByName(String wantedExtension) {

    Extension extension = null;
    Iterator i = extensionList.iterator();
    
    while (i.hasNext()) {
      extension = (Extension)(i.next());
      // Matching is by suffix of toString, so both "Operator" and "beans.Operator" find the
      // handler whose toString is "beans.Operator".
      if (extension.toString().endsWith(wantedExtension))
        return extension; // On retourne l'extension trouvée.
    }
    
    // Aucune extension correspondante trouvée : on ajoute une extension au bean et on la retourne.
    int size = extensionList.size();
    addExtension(wantedExtension);
    // A successful add returns the new instance; a failed add returns null.
    if (extensionList.size() == size)
      return null;
    return (Extension)(extensionList.get(extensionList.size() - 1));
  }

  /**
   * Ajout d'une extension à un bean.
   * @param wantedExtensionClass Le nom de l'extension à ajouter.
   */
  public void addExtension(String wantedExtensionClass) {
    try {
      // The class name is built from the extension name, which must contain a dot. For example,
      // "beans.Operator" gives
      // org.objectweb.openccm.descriptor.deployerconfig.beans.DeployerOperatorHandler.
      Extension extension = (Extension)(Class.forName("org.objectweb.openccm.descriptor.deployerconfig." + wantedExtensionClass.substring(0, wantedExtensionClass.lastIndexOf(".")) + ".Deployer" + wantedExtensionClass.substring(wantedExtensionClass.lastIndexOf(".") + 1) + "Handler").newInstance());
      extension.setManager(this);
      extensionList.add(extension);
    } catch (Exception e) {
      // Any failure, including a missing class, is only printed, and nothing is added.
      e.printStackTrace();
    }
  }


}
