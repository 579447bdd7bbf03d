/*
 * Joins AnyValueOperations with the CORBA LocalInterface and IDLEntity markers to form one local
 * object type.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AnyValue
    extends AnyValueOperations,
            LocalInterface,
            IDLEntity
{
}
