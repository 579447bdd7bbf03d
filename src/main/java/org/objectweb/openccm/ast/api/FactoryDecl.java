/*
 * Combines factory operations with CORBA local-interface, IDL-entity and home-operation typing.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface FactoryDecl extends FactoryDeclOperations, LocalInterface,
		IDLEntity, HomeOperationBase {

}
