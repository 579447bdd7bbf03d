/*
 * Scope that also records a file name and included file scopes, typed as a CORBA local IDL entity.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface FileScope extends FileScopeOperations, LocalInterface,
		IDLEntity, Scope {

}
