package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface represents the OpenCCM StorageHomeBase concept.
 *
 *
 */
public
interface StorageHomeBase
    extends StorageHomeBaseOperations,
        LocalInterface,
        IDLEntity,
        ForwardScope
{
}
