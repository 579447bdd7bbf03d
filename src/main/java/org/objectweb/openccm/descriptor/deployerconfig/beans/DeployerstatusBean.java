package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.deployerconfig.Deployerstatus;

/**
 * Deployerstatus that is also a framework Bean, with listeners that can be registered and removed
 * on it.
 */
public interface DeployerstatusBean extends Deployerstatus, Bean {

  /**
   * Ajout d'un écouteur. Ne teste pas l'égalité, ajoute l'écouteur même
   * si il existe.
   * @param lst L'écouteur à ajouter.
   */
  void addDeployerstatusListener(Listener lst);

  /**
   * Supprimer un écouteur si il est présent dans la liste.
   * @param lst L'écouteur à supprimer.
   */
  void removeDeployerstatusListener(DeployerstatusListener lst);
}
