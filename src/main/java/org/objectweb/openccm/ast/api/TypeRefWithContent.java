/*
 * Combines the content-type operations with TypeRefWithLength, and through it TypeRef, under the
 * CORBA local and IDL entity markers.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.portable.IDLEntity;

public interface TypeRefWithContent
    extends TypeRefWithContentOperations, org.omg.CORBA.LocalInterface, IDLEntity, TypeRefWithLength
{

}
