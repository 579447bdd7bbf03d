package org.objectweb.openccm.ast.api;

//
// IDL:org/objectweb/openccm/ast/api/StringList:1.0
// 
public interface StringList
extends org.objectweb.openccm.ast.api.StringListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.ast.api.List
{


}
