package org.objectweb.openccm.ast.api;

/**
 * Interface definition: PsdlModuleDecl<p>
 *
 * The PsdlModuleDecl interface describes a module declaration
 * of a Psdl description.
 */

public interface PsdlModuleDecl
	extends PsdlModuleDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, ModuleDecl
{
}
