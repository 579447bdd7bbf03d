package org.objectweb.openccm.ast.api;

/**
 * The AbstractInterfaceDecl object represents an abstract interface
 * declaration. <p /> An abstract interface has one or more base
 * declarations, which represent the derived-from interfaces, one or
 * more content members. Content members can be operation or attribute
 * declarations.  A contained operation is an operation that was
 * contained directly within the abstract interface definition.  The references
 * to operations defined in a base are inherited references. A
 * contained attribute is an attribute that was contained directly
 * within the abstract interface definition.  The references to
 * attributes defined in a base are inherited references.  An
 * inherited reference is a compatible reference to a
 * contained operation or attribute definition whose inclusion location
 * is the base definition. In addition to being scope for elements on
 * this interface definition, the abstract interface definition is a
 * scope for the inherited references.       Clients
 * should not store references to inherited references.  It is
 * possible to inherit references with the same name from more than
 * one base. Name resolution will leave these names unresolved due to
 * name clashes. <p /> An abstract interface declaration is either a
 * base interface declaration or derived from other base interface
 * declarations.  A base interface declaration is not derived from any
 * interface declaration.
 * <p />
 *	Repository ID = "IDL:org/objectweb/openccm/ast/api/AbstractInterfaceDecl:1.0"
 */
public interface AbstractInterfaceDecl extends AbstractInterfaceDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, InterfaceDecl
{
} // interface AbstractInterfaceDecl
