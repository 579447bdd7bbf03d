/*
 * Combines the TypeRef operations and WithDependencies with the CORBA local-interface and IDL
 * entity markers, and declares nothing of its own.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.portable.IDLEntity;

public interface TypeRef
    extends TypeRefOperations, org.omg.CORBA.LocalInterface, IDLEntity, WithDependencies
{

}
