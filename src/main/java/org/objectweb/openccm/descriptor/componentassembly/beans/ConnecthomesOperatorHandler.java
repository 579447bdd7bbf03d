package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/**
 *  Handling class for ConnecthomesOperator class
 */
public class ConnecthomesOperatorHandler extends Extension {
  // Operator instance
  private ConnecthomesOperator _operator = null;

  public ConnecthomesOperatorHandler() {
    super();
  }

  public Object getInstance() {
    // Created lazily and then reused, so one handler always returns the same operator.
    if (_operator == null)
      _operator = new ConnecthomesOperator(this);
    return _operator;
  }

  /*
   *  Returns the name identifying this extension
   */
  public String toString() {
    // Lookup key: getExtensionByName matches requests against the end of this string.
    return "beans.Operator";
  }
}
