/*
 * Joins the storage-type base operations with local-interface, IDL-entity and forward-scope
 * typing.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface StorageTypeBase extends StorageTypeBaseOperations,LocalInterface,IDLEntity,ForwardScope
{
}
