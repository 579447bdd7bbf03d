/*
 * Declares operations for building and resolving a type model: opening a file scope, importing or
 * looking up declarations, and obtaining TypeRef values. Predefined types come from parameterless
 * getters, while constructed types take their bounds or component types as arguments.
 */
package org.objectweb.openccm.ast.api;

public interface ASTOperations
{
  
  FileScope startFileScope(String fileScopeName);
  
  /**
   * Both import methods take the Scope that receives the import; this one keys on a full name, the
   * next on an id string.
   */
  Declaration importByName(Scope where,
			   String fullname);
  Declaration importById(Scope where,
			 String id);
  
  AnyValue createAnyValue();
  
  /**
   * Each getter takes no arguments and returns a TypeRef for one predefined kind.
   */
  org.objectweb.openccm.ast.api.TypeRef getNullType();
  org.objectweb.openccm.ast.api.TypeRef getVoidType();
  org.objectweb.openccm.ast.api.TypeRef getShortType();
  org.objectweb.openccm.ast.api.TypeRef getLongType();
  org.objectweb.openccm.ast.api.TypeRef getUShortType();
  org.objectweb.openccm.ast.api.TypeRef getULongType();
  org.objectweb.openccm.ast.api.TypeRef getFloatType();
  org.objectweb.openccm.ast.api.TypeRef getDoubleType();
  org.objectweb.openccm.ast.api.TypeRef getBooleanType();
  org.objectweb.openccm.ast.api.TypeRef getCharType();
  org.objectweb.openccm.ast.api.TypeRef getOctetType();
  org.objectweb.openccm.ast.api.TypeRef getAnyType();
  org.objectweb.openccm.ast.api.TypeRef getTypeCodeType();
  org.objectweb.openccm.ast.api.TypeRef getPrincipalType();
  org.objectweb.openccm.ast.api.TypeRef getStringType();
  org.objectweb.openccm.ast.api.TypeRef getObjectType();
  org.objectweb.openccm.ast.api.TypeRef getLongLongType();
  org.objectweb.openccm.ast.api.TypeRef getULongLongType();
  org.objectweb.openccm.ast.api.TypeRef getLongDoubleType();
  org.objectweb.openccm.ast.api.TypeRef getWCharType();
  org.objectweb.openccm.ast.api.TypeRef getWStringType();
  org.objectweb.openccm.ast.api.TypeRef getValueBaseType();
  
  /**
   * String types take their bound as an int; how zero is handled is left to the implementation.
   */
  org.objectweb.openccm.ast.api.TypeRef createStringType(int upperBound);
  
  org.objectweb.openccm.ast.api.TypeRef createWStringType(int upperBound);
  
  /**
   * The component is itself a TypeRef, so a result of one call can be passed into another to nest
   * composite types.
   */
  org.objectweb.openccm.ast.api.TypeRef createSequenceType(int upperBound,
							   org.objectweb.openccm.ast.api.TypeRef componentType);
  
  org.objectweb.openccm.ast.api.TypeRef createArrayType(int size,
							org.objectweb.openccm.ast.api.TypeRef componentType);
  
  /**
   * Fixed-point types take digits and scale as shorts.
   */
  org.objectweb.openccm.ast.api.TypeRef createFixedType(short digits,
							short scale);
  
  /**
   * PSDL creators return PsdlTypeRef; the storage variants take a declaration plus flags.
   */
  org.objectweb.openccm.ast.api.PsdlTypeRef createPsdlType(org.objectweb.openccm.ast.api.TypeRef baseType);
  org.objectweb.openccm.ast.api.PsdlTypeRef createAbstractStorageTypePsdlType(boolean managed,
									      boolean key,
									      org.objectweb.openccm.ast.api.AbstractStorageTypeDecl typedef);
  org.objectweb.openccm.ast.api.PsdlTypeRef createStorageTypePsdlType(boolean key,
								      org.objectweb.openccm.ast.api.StorageTypeDecl typedef);
  
  /**
   * Takes no Scope, unlike the import methods, and resolves by absolute name.
   */
  Declaration lookup(String absoluteName);
}
