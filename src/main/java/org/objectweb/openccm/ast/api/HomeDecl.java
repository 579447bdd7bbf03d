package org.objectweb.openccm.ast.api;

/**
 * Interface definition: HomeDecl
 */
public interface HomeDecl extends org.objectweb.openccm.ast.api.HomeDeclOperations, org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,org.objectweb.openccm.ast.api.ComponentBase
{
}
