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

  public List getDescriptionList();

  public void setDescriptionList(List descriptionList);

  public void addDescription(Description description);

  public void removeDescription(Description description);

  public List getCodeList();

  public void setCodeList(List codeList);

  public void addCode(Code code);

  public void removeCode(Code code);

  public List getCompilerList();

  public void setCompilerList(List compilerList);

  public void addCompiler(Compiler compiler);

  public void removeCompiler(Compiler compiler);

  public List getDependencyList();

  public void setDependencyList(List dependencyList);

  public void addDependency(Dependency dependency);

  public void removeDependency(Dependency dependency);

  public List getDescriptorList();

  public void setDescriptorList(List descriptorList);

  public void addDescriptor(Descriptor descriptor);

  public void removeDescriptor(Descriptor descriptor);

  public List getExtensionList();

  public void setExtensionList(List extensionList);

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

  public List getProgramminglanguageList();

  public void setProgramminglanguageList(List programminglanguageList);

  public void addProgramminglanguage(Programminglanguage programminglanguage);

  public void removeProgramminglanguage(Programminglanguage programminglanguage);

  public List getHumanlanguageList();

  public void setHumanlanguageList(List humanlanguageList);

  public void addHumanlanguage(Humanlanguage humanlanguage);

  public void removeHumanlanguage(Humanlanguage humanlanguage);

  public List getOsList();

  public void setOsList(List osList);

  public void addOs(Os os);

  public void removeOs(Os os);

  public List getPropertyfileList();

  public void setPropertyfileList(List propertyfileList);

  public void addPropertyfile(Propertyfile propertyfile);

  public void removePropertyfile(Propertyfile propertyfile);

  public List getProcessorList();

  public void setProcessorList(List processorList);

  public void addProcessor(Processor processor);

  public void removeProcessor(Processor processor);

  public List getRuntimeList();

  public void setRuntimeList(List runtimeList);

  public void addRuntime(Runtime runtime);

  public void removeRuntime(Runtime runtime);

}
