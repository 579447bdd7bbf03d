/*
 * Declares the softpkg root element: name and version attributes plus eleven repeatable child
 * kinds, each reached as a whole raw List and through typed add and remove calls. The List getters
 * and setters carry no element type, so only the add methods check the type of what goes in;
 * anything can be put into a list taken from a getter or passed to a setter. SoftpkgImpl writes
 * the kinds in the order they are declared here.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.util.List;

/**
 * The softpkg element.
 */
public interface Softpkg {

  public String getName();

  public void setName(String name);

  public String getVersion();

  public void setVersion(String version);

  /**
   * Each child kind follows this same four-method pattern: get the list, replace it, add one item,
   * remove one item.
   */
  public List getTitleList();

  public void setTitleList(List titleList);

  public void addTitle(Title title);

  public void removeTitle(Title title);

  public List getPkgtypeList();

  public void setPkgtypeList(List pkgtypeList);

  public void addPkgtype(Pkgtype pkgtype);

  public void removePkgtype(Pkgtype pkgtype);

  public List getAuthorList();

  public void setAuthorList(List authorList);

  public void addAuthor(Author author);

  public void removeAuthor(Author author);

  public List getDescriptionList();

  public void setDescriptionList(List descriptionList);

  public void addDescription(Description description);

  public void removeDescription(Description description);

  public List getLicenseList();

  public void setLicenseList(List licenseList);

  public void addLicense(License license);

  public void removeLicense(License license);

  public List getIdlList();

  public void setIdlList(List idlList);

  public void addIdl(Idl idl);

  public void removeIdl(Idl idl);

  public List getPropertyfileList();

  public void setPropertyfileList(List propertyfileList);

  public void addPropertyfile(Propertyfile propertyfile);

  public void removePropertyfile(Propertyfile propertyfile);

  public List getDependencyList();

  public void setDependencyList(List dependencyList);

  public void addDependency(Dependency dependency);

  public void removeDependency(Dependency dependency);

  public List getDescriptorList();

  public void setDescriptorList(List descriptorList);

  public void addDescriptor(Descriptor descriptor);

  public void removeDescriptor(Descriptor descriptor);

  public List getImplementationList();

  public void setImplementationList(List implementationList);

  public void addImplementation(Implementation implementation);

  public void removeImplementation(Implementation implementation);

  public List getExtensionList();

  public void setExtensionList(List extensionList);

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
