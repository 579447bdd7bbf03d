package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/**
 * Opérateur de modifications applicables au bean.
 * La définition d'une nouvelle commande est le reflet de la création d'une
 * nouvelle méthode dans le source de cette classe (une fonction portant le
 * même nom est définie dans chaque bean supportant cette commande).
 * Cette commande se base sur les 2 paramètres de la méthode operate
 *
 * Note : Les méthodes de l'opérateur ne prennent pas en compte la
 * manipulation de beans du même type que le bean supervisé.
 */
public class DeployerOperator implements Operator {

  private DeployerOperatorHandler _handler;

  public DeployerOperator(DeployerOperatorHandler handler) {
    _handler = handler;
  }

  /**
   * Deployer has no child commands, so any command value only notifies the source bean's
   * listeners.
   */
  public void operate(String command, Bean target) {
    
    // On prévient les écouteurs
    getManager().getSource().notifyListeners();
  }

  /**
   * The manager comes from the handler that created this operator.
   */
  public ExtensionManager getManager() {
    return _handler.getManager();
  }
}
