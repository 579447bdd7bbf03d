package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.deployerconfig.Unmarshallable;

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
public class DeployerconfigOperator implements Operator {

  private DeployerconfigOperatorHandler _handler;

  public DeployerconfigOperator(DeployerconfigOperatorHandler handler) {
    _handler = handler;
  }

  public void operate(String command, Bean target) {
    // Commands match by exact name. An unknown command changes nothing, but listeners are still
    // notified.
    if (command.equals("unsetTolerablefailure")) {
      ((DeployerconfigBean) getManager().getSource()).setTolerablefailure(null);
    }
    // Passing null removes the child from the source and from its orderedList.
    if (command.equals("unsetSupporteddestination")) {
      ((DeployerconfigBean) getManager().getSource()).setSupporteddestination(null);
    }
    if (command.equals("setTolerablefailure")) {
      // A set command always installs a new, empty child, replacing any existing one. The child is
      // then linked back to the source as its parent.
      TolerablefailureBean child = new TolerablefailureBeanImpl();
      ((DeployerconfigBean) getManager().getSource()).setTolerablefailure(child);
      ((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
    }
    if (command.equals("setSupporteddestination")) {
      // Same as setTolerablefailure: a new empty child replaces the old one, then gets the source
      // as parent.
      SupporteddestinationBean child = new SupporteddestinationBeanImpl();
      ((DeployerconfigBean) getManager().getSource()).setSupporteddestination(child);
    ((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
    }

    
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
