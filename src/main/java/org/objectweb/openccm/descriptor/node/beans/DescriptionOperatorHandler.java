/*
 * Extension that creates one DescriptionOperator on its first getInstance call and reuses it; its
 * name "beans.Operator" is what managers match.
 */
package org.objectweb.openccm.descriptor.node.beans;

public class DescriptionOperatorHandler extends org.objectweb.apollon.framework.Extension
{
  private DescriptionOperator _operator = null;

  public Object getInstance()
  {
    if(_operator == null)
      _operator = new DescriptionOperator(this);

    return _operator;
  }

  public String toString()
  {
    return "beans.Operator";
  }
}
