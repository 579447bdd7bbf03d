package org.objectweb.openccm.ast.api;

/** 
  * <b>ComponentBase</b> models a CORBA 3.0 component base.
  * @see ComponentDecl
  * @see HomeDecl
  */
public interface ComponentBase extends org.objectweb.openccm.ast.api.ComponentBaseOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity,org.objectweb.openccm.ast.api.InterfaceDecl,org.objectweb.openccm.ast.api.ClientInterfaceMapping {
} // interface ComponentBase
