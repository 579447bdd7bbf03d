package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Gestionnaire des opérations autorisées sur les propriétés du bean.
 */

public class DeployerconfigOperatorHandler extends Extension {

  /**
   * L'instance de l'opérateur créée.
   */
  private DeployerconfigOperator _operator = null;

  /**
   * Retourner une instance de l'extension associée.
   * (Toujours la même)
   * @return Une instance de l'extension.
   */
  public Object getInstance() {
    // The operator is created on first request and reused afterwards, so every caller shares one
    // operator.
    if (_operator == null) _operator = new DeployerconfigOperator(this);
    return _operator;
  }

  /**
   * Identification de l'extension.
   * @return Une chaîne identifiant l'extension.
   */
  public String toString() {
    // getExtensionByName matches on the end of this string, so lookups depend on its exact value.
    return "beans.Operator";
  }
}
