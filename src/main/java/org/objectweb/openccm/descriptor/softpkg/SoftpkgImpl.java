/*
 * Holds the softpkg root element: name and version attributes and one list per child kind, eleven
 * in all. Every list starts empty and is exposed directly, so callers can change it through the
 * getter as well as through the add and remove methods. Writing joins all eleven lists into one
 * child list, kind after kind, and passes it with the attributes to the inherited writeElement, so
 * children come out grouped by kind rather than in the order they were added.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The softpkg element, read by the SAX events its bean hands to it and written as XML.
 */
public class SoftpkgImpl extends UnmarshallableImpl implements Softpkg {

  private String name;
  private String version;
  /**
   * Lists start empty rather than null, so add, remove and writing work on a fresh instance
   * without any setter call.
   */
  private List titleList = new ArrayList();
  private List pkgtypeList = new ArrayList();
  private List authorList = new ArrayList();
  private List descriptionList = new ArrayList();
  private List licenseList = new ArrayList();
  private List idlList = new ArrayList();
  private List propertyfileList = new ArrayList();
  private List dependencyList = new ArrayList();
  private List descriptorList = new ArrayList();
  private List implementationList = new ArrayList();
  private List extensionList = new ArrayList();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Returns the held list itself, not a copy; changes made through it show up in the next write.
   */
  public List getTitleList() {
    return titleList;
  }

  /**
   * Stores the given list as is, replacing the old one; a null list makes later addTitle,
   * removeTitle and writing throw NullPointerException. The other ten setters below behave the
   * same way.
   */
  public void setTitleList(List titleList) {
    this.titleList = titleList;
  }

  /**
   * Appends at the end with no duplicate check, so the same title added twice is written twice.
   */
  public void addTitle(Title title) {
    titleList.add(title);
  }

  /**
   * Removes only the first element equal to the argument by equals; a title not in the list leaves
   * it unchanged. The other remove methods follow the same rule.
   */
  public void removeTitle(Title title) {
    titleList.remove(title);
  }

  public List getPkgtypeList() {
    return pkgtypeList;
  }

  public void setPkgtypeList(List pkgtypeList) {
    this.pkgtypeList = pkgtypeList;
  }

  public void addPkgtype(Pkgtype pkgtype) {
    pkgtypeList.add(pkgtype);
  }

  public void removePkgtype(Pkgtype pkgtype) {
    pkgtypeList.remove(pkgtype);
  }

  public List getAuthorList() {
    return authorList;
  }

  public void setAuthorList(List authorList) {
    this.authorList = authorList;
  }

  public void addAuthor(Author author) {
    authorList.add(author);
  }

  public void removeAuthor(Author author) {
    authorList.remove(author);
  }

  public List getDescriptionList() {
    return descriptionList;
  }

  public void setDescriptionList(List descriptionList) {
    this.descriptionList = descriptionList;
  }

  public void addDescription(Description description) {
    descriptionList.add(description);
  }

  public void removeDescription(Description description) {
    descriptionList.remove(description);
  }

  public List getLicenseList() {
    return licenseList;
  }

  public void setLicenseList(List licenseList) {
    this.licenseList = licenseList;
  }

  public void addLicense(License license) {
    licenseList.add(license);
  }

  public void removeLicense(License license) {
    licenseList.remove(license);
  }

  public List getIdlList() {
    return idlList;
  }

  public void setIdlList(List idlList) {
    this.idlList = idlList;
  }

  public void addIdl(Idl idl) {
    idlList.add(idl);
  }

  public void removeIdl(Idl idl) {
    idlList.remove(idl);
  }

  public List getPropertyfileList() {
    return propertyfileList;
  }

  public void setPropertyfileList(List propertyfileList) {
    this.propertyfileList = propertyfileList;
  }

  public void addPropertyfile(Propertyfile propertyfile) {
    propertyfileList.add(propertyfile);
  }

  public void removePropertyfile(Propertyfile propertyfile) {
    propertyfileList.remove(propertyfile);
  }

  public List getDependencyList() {
    return dependencyList;
  }

  public void setDependencyList(List dependencyList) {
    this.dependencyList = dependencyList;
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

  public void setDescriptorList(List descriptorList) {
    this.descriptorList = descriptorList;
  }

  public void addDescriptor(Descriptor descriptor) {
    descriptorList.add(descriptor);
  }

  public void removeDescriptor(Descriptor descriptor) {
    descriptorList.remove(descriptor);
  }

  public List getImplementationList() {
    return implementationList;
  }

  public void setImplementationList(List implementationList) {
    this.implementationList = implementationList;
  }

  public void addImplementation(Implementation implementation) {
    implementationList.add(implementation);
  }

  public void removeImplementation(Implementation implementation) {
    implementationList.remove(implementation);
  }

  public List getExtensionList() {
    return extensionList;
  }

  public void setExtensionList(List extensionList) {
    this.extensionList = extensionList;
  }

  public void addExtension(Extension extension) {
    extensionList.add(extension);
  }

  public void removeExtension(Extension extension) {
    extensionList.remove(extension);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // A new list is built so that joining the children leaves the stored lists untouched.
    List children = new ArrayList();
    // Kinds are joined in a fixed order and each keeps its own list order: with two titles and one
    // implementation added in any interleaving, children is title1, title2, implementation1.
    children.addAll(titleList);
    children.addAll(pkgtypeList);
    children.addAll(authorList);
    children.addAll(descriptionList);
    children.addAll(licenseList);
    children.addAll(idlList);
    children.addAll(propertyfileList);
    children.addAll(dependencyList);
    children.addAll(descriptorList);
    children.addAll(implementationList);
    children.addAll(extensionList);
    // The text argument is null, so softpkg carries attributes and child elements only.
    writeElement(writer, indent, "softpkg", new String[] {"name", name, "version", version},
                 null, children);
  }

}
