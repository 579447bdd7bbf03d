package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.deployerconfig.Deployerconfig;

/**
 * Deployerconfig that is also a framework Bean, with listeners that can be registered and removed
 * on it.
 */
public interface DeployerconfigBean extends Deployerconfig, Bean {

  /**
   * Ajout d'un écouteur. Ne teste pas l'égalité, ajoute l'écouteur même
   * si il existe.
   * @param lst L'écouteur à ajouter.
   */
  void addDeployerconfigListener(Listener lst);

  /**
   * Supprimer un écouteur si il est présent dans la liste.
   * @param lst L'écouteur à supprimer.
   */
  void removeDeployerconfigListener(DeployerconfigListener lst);
}
