/*
 * Declares a setter and getter pair for the content type of a type reference, alongside the length
 * operations inherited from TypeRefWithLengthOperations.
 */
package org.objectweb.openccm.ast.api;

/*****************************************************************************
 * Type with content (string, sequence or array).
 ****************************************************************************/
public interface TypeRefWithContentOperations extends TypeRefWithLengthOperations
{
   void setContentType (
      org.objectweb.openccm.ast.api.TypeRef contentType
   );

   org.objectweb.openccm.ast.api.TypeRef getContentType ();
}
