package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * OperatorHandler of the Nodemgrref Interface class diagram.
 **/
public class NodemgrrefOperatorHandler extends org.objectweb.apollon.framework.Extension {
  private NodemgrrefOperator _operator = null;

  /*----------*/
  /**
   * Gets the extension instance.
   * Don't touch this unless you know what you're doing.
   **/
  public Object getInstance() {
    // Created on first use and then reused, so each handler has exactly one operator.
    if (_operator == null) {
      this._operator = new NodemgrrefOperator(this);
    }

    return _operator;
  }

  /**
   * Extension type
   **/
  public String toString() {
    // The type string that the manager matches by suffix.
    return "beans.Operator";
  }
}
