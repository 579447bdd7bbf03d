/*
 * Extends a typed declaration with a mode that is set and queried as normal or readonly. It also
 * adds three groups of exceptions, each available both as an ExceptionList and as an ExceptionDecl
 * array.
 */
package org.objectweb.openccm.ast.api;

public interface AttributeDeclOperations
    extends DeclarationWithTypeRef
{
  void setNormal();
  boolean isNormal();
  void setReadonly();
  boolean isReadonly();
  ExceptionList getGetExceptionList();
  ExceptionDecl[] getGetExceptions();
  ExceptionList getSetExceptionList();
  ExceptionDecl[] getSetExceptions();
  ExceptionList getExceptionList();
  ExceptionDecl[] getExceptions();
}
