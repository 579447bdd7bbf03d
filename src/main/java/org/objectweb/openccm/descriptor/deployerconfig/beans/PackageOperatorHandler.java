/*
 * Extension that lazily creates one operator per handler and names itself "beans.Operator", the
 * suffix that the extension manager matches.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Extension;

public class PackageOperatorHandler extends Extension {
  private PackageOperator _operator = null;

  public Object getInstance() {
    if (_operator == null)
      _operator = new PackageOperator(this);
    return (Object)_operator;
  }

  public String toString() {
    return "beans.Operator";
  }

}
