package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface represents the OpenCCM SegmentDecl concept.
 *
 *
 */
public
interface SegmentDecl
    extends SegmentDeclOperations,
        LocalInterface,
        IDLEntity,
        Declaration
{
}
