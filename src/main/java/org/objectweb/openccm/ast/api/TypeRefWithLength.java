/*
 * Combines the length operations, which already extend TypeRef, with the CORBA local and IDL
 * entity markers.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.portable.IDLEntity;

public interface TypeRefWithLength
    extends TypeRefWithLengthOperations, org.omg.CORBA.LocalInterface, IDLEntity, TypeRef
{

}
