/*
 * Local CORBA interface joining the CIDL scope operations with the general Scope type.
 */
package org.objectweb.openccm.ast.api;

public interface CidlScope extends org.objectweb.openccm.ast.api.CidlScopeOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,org.objectweb.openccm.ast.api.Scope {
} // interface CidlScope
