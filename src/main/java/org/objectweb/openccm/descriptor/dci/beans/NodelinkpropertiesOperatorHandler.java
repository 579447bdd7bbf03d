package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * OperatorHandler of the Nodelinkproperties Interface class diagram.
 **/
public class NodelinkpropertiesOperatorHandler extends org.objectweb.apollon.framework.Extension {
  private NodelinkpropertiesOperator _operator = null;

  /*----------*/
  /**
   * Gets the extension instance.
   * Don't touch this unless you know what you're doing.
   **/
  public Object getInstance() {
    // Created on first use and then reused, so each handler has exactly one operator.
    if (_operator == null) {
      this._operator = new NodelinkpropertiesOperator(this);
    }

    return _operator;
  }

  /**
   * Extension type
   **/
  public String toString() {
    // This string is the extension type. The extension manager finds extensions by matching the
    // end of it.
    return "beans.Operator";
  }
}
