/*
 * Declares the choices element, which holds two repeatable groups of children: choice elements and
 * range elements.
 */
package org.objectweb.openccm.descriptor.properties;

import java.util.List;

/**
 * The choices element.
 */
public interface Choices {

  public List getChoiceList();

  public void addChoice(Choice choice);

  public void removeChoice(Choice choice);

  public List getRangeList();

  public void addRange(Range range);

  public void removeRange(Range range);

}
