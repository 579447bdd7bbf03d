/*
 * Makes an attribute declaration a local CORBA object type by joining its operations with
 * DeclarationWithTypeRef and the LocalInterface and IDLEntity markers.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AttributeDecl
    extends AttributeDeclOperations,
            LocalInterface,
            IDLEntity,
            DeclarationWithTypeRef
{
}
