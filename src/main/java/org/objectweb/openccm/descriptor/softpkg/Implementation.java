/*
 * Interface for an implementation element: id and variation strings plus twelve repeatable child
 * kinds, each exposed as a List getter with add and remove methods.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.util.List;

/**
 * The implementation element.
 */
public interface Implementation {

  public String getId();

  public void setId(String id);

  public String getVariation();

  public void setVariation(String variation);

  /**
   * Returns a raw List of Description objects, so the element type is not checked at compile time.
   */
  public List getDescriptionList();

  /**
   * In ImplementationImpl, add and remove act on the same list the getter returns, so callers see
   * changes at once.
   */
  public void addDescription(Description description);

  /**
   * Removal drops only the first equal element, so an object added twice needs two removals.
   */
  public void removeDescription(Description description);

  public List getCodeList();

  public void addCode(Code code);

  public void removeCode(Code code);

  public List getCompilerList();

  /**
   * Compiler resolves to this package's Compiler interface, which takes precedence over
   * java.lang.Compiler.
   */
  public void addCompiler(Compiler compiler);

  public void removeCompiler(Compiler compiler);

  public List getDependencyList();

  public void addDependency(Dependency dependency);

  public void removeDependency(Dependency dependency);

  public List getDescriptorList();

  public void addDescriptor(Descriptor descriptor);

  public void removeDescriptor(Descriptor descriptor);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

  public List getProgramminglanguageList();

  public void addProgramminglanguage(Programminglanguage programminglanguage);

  public void removeProgramminglanguage(Programminglanguage programminglanguage);

  public List getHumanlanguageList();

  public void addHumanlanguage(Humanlanguage humanlanguage);

  public void removeHumanlanguage(Humanlanguage humanlanguage);

  public List getOsList();

  public void addOs(Os os);

  public void removeOs(Os os);

  public List getPropertyfileList();

  public void addPropertyfile(Propertyfile propertyfile);

  public void removePropertyfile(Propertyfile propertyfile);

  public List getProcessorList();

  public void addProcessor(Processor processor);

  public void removeProcessor(Processor processor);

  public List getRuntimeList();

  public void addRuntime(Runtime runtime);

  public void removeRuntime(Runtime runtime);

}
