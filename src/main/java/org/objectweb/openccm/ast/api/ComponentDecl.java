/*
 * Local CORBA interface type combining ComponentDeclOperations with the ComponentBase type.
 */
package org.objectweb.openccm.ast.api;

public interface ComponentDecl extends ComponentDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.ComponentBase
    {
} // ComponentDecl
