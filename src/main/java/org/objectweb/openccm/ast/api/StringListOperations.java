/*
 * Contract for a list of strings: fetch them all, or append one.
 */
package org.objectweb.openccm.ast.api;

public interface StringListOperations extends List {

  String[] getStrings ();

  void add (String str);

}
