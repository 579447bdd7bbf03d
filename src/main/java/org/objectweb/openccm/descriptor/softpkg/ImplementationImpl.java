/*
 * Backs an implementation element with two string attributes and twelve lists of child objects.
 * Add methods append, remove methods delete, and writeXMLRepresentation concatenates all the lists
 * into one child sequence for the inherited writeElement helper. Within one kind, children keep
 * insertion order, but kinds are grouped together, so an interleaved order across kinds is not
 * kept on output.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The implementation element, read by the SAX events its bean hands to it and written as XML.
 */
public class ImplementationImpl extends UnmarshallableImpl implements Implementation {

  private String id;
  private String variation;
  /**
   * Each list is created when the object is constructed and never reassigned, so getters never
   * return null and add needs no null check. The lists start empty.
   */
  private List descriptionList = new ArrayList();
  private List codeList = new ArrayList();
  private List compilerList = new ArrayList();
  private List dependencyList = new ArrayList();
  private List descriptorList = new ArrayList();
  private List extensionList = new ArrayList();
  private List programminglanguageList = new ArrayList();
  private List humanlanguageList = new ArrayList();
  private List osList = new ArrayList();
  private List propertyfileList = new ArrayList();
  private List processorList = new ArrayList();
  private List runtimeList = new ArrayList();

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getVariation() {
    return variation;
  }

  public void setVariation(String variation) {
    this.variation = variation;
  }

  /**
   * Returns the live list rather than a copy, so callers that add to it or clear it change what is
   * written out.
   */
  public List getDescriptionList() {
    return descriptionList;
  }

  /**
   * Appends without checking for null or duplicates. Adding the same object twice makes it appear
   * twice in the output, and a null entry is passed on to writeElement.
   */
  public void addDescription(Description description) {
    descriptionList.add(description);
  }

  /**
   * List.remove(Object) drops only the first equal entry and does nothing if none matches, so one
   * call undoes one add.
   */
  public void removeDescription(Description description) {
    descriptionList.remove(description);
  }

  public List getCodeList() {
    return codeList;
  }

  public void addCode(Code code) {
    codeList.add(code);
  }

  public void removeCode(Code code) {
    codeList.remove(code);
  }

  public List getCompilerList() {
    return compilerList;
  }

  /**
   * Compiler here means this package's interface, not java.lang.Compiler, because package types
   * take precedence over the implicit java.lang import.
   */
  public void addCompiler(Compiler compiler) {
    compilerList.add(compiler);
  }

  public void removeCompiler(Compiler compiler) {
    compilerList.remove(compiler);
  }

  public List getDependencyList() {
    return dependencyList;
  }

  public void addDependency(Dependency dependency) {
    dependencyList.add(dependency);
  }

  public void removeDependency(Dependency dependency) {
    dependencyList.remove(dependency);
  }

  public List getDescriptorList() {
    return descriptorList;
  }

  public void addDescriptor(Descriptor descriptor) {
    descriptorList.add(descriptor);
  }

  public void removeDescriptor(Descriptor descriptor) {
    descriptorList.remove(descriptor);
  }

  public List getExtensionList() {
    return extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  public List getProgramminglanguageList() {
    return programminglanguageList;
  }

  public void addProgramminglanguage(Programminglanguage programminglanguage) {
    programminglanguageList.add(programminglanguage);
  }

  public void removeProgramminglanguage(Programminglanguage programminglanguage) {
    programminglanguageList.remove(programminglanguage);
  }

  public List getHumanlanguageList() {
    return humanlanguageList;
  }

  public void addHumanlanguage(Humanlanguage humanlanguage) {
    humanlanguageList.add(humanlanguage);
  }

  public void removeHumanlanguage(Humanlanguage humanlanguage) {
    humanlanguageList.remove(humanlanguage);
  }

  public List getOsList() {
    return osList;
  }

  public void addOs(Os os) {
    osList.add(os);
  }

  public void removeOs(Os os) {
    osList.remove(os);
  }

  public List getPropertyfileList() {
    return propertyfileList;
  }

  public void addPropertyfile(Propertyfile propertyfile) {
    propertyfileList.add(propertyfile);
  }

  public void removePropertyfile(Propertyfile propertyfile) {
    propertyfileList.remove(propertyfile);
  }

  public List getProcessorList() {
    return processorList;
  }

  public void addProcessor(Processor processor) {
    processorList.add(processor);
  }

  public void removeProcessor(Processor processor) {
    processorList.remove(processor);
  }

  public List getRuntimeList() {
    return runtimeList;
  }

  public void addRuntime(Runtime runtime) {
    runtimeList.add(runtime);
  }

  public void removeRuntime(Runtime runtime) {
    runtimeList.remove(runtime);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // A fresh list is built on every call, so writing does not modify the stored lists.
    List children = new ArrayList();
    // Kinds are appended in a fixed order from description to runtime. For example, one code, two
    // descriptions and one os produce [description, description, code, os], whatever order they
    // were added in.
    children.addAll(descriptionList);
    children.addAll(codeList);
    children.addAll(compilerList);
    children.addAll(dependencyList);
    children.addAll(descriptorList);
    children.addAll(extensionList);
    children.addAll(programminglanguageList);
    children.addAll(humanlanguageList);
    children.addAll(osList);
    children.addAll(propertyfileList);
    children.addAll(processorList);
    children.addAll(runtimeList);
    // Empty lists contribute nothing, so an implementation with no children passes an empty list
    // along with only the id and variation attributes.
    writeElement(writer, indent, "implementation", new String[] {"id", id, "variation", variation},
                 null, children);
  }

}
