/*
 * Combines CidlModuleDeclOperations with PsdlModuleDecl and the CORBA LocalInterface and IDLEntity
 * markers into one local object type.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CidlModuleDecl
    extends CidlModuleDeclOperations,
            LocalInterface,
            IDLEntity,
            PsdlModuleDecl
{
}
