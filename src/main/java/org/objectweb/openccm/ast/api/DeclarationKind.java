/*
 * Declaration-kind CORBA type. Unlike the declaration types here, it extends CORBA Object rather
 * than LocalInterface.
 */
package org.objectweb.openccm.ast.api;

public interface DeclarationKind extends DeclarationKindOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
