package org.objectweb.openccm.ast.api;

/** 
  * <b>CidlModuleDecl</b> models a CIDL (Container Implementation Definition Language) module.
  * <p>A CIDL module is an extension of a PSDL module.
  * @see PsdlModuleDecl
  */
public interface CidlModuleDeclOperations extends PsdlModuleDecl {
}
