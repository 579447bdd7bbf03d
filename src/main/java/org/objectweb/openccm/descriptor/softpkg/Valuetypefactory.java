/*
 * Declares access to a valuetypefactory's repid, valueentrypoint and factoryentrypoint attributes
 * and to its optional codebase, fileinarchive and link children, each a single value.
 */
package org.objectweb.openccm.descriptor.softpkg;

/**
 * The valuetypefactory element.
 */
public interface Valuetypefactory {

  public String getRepid();

  public void setRepid(String repid);

  public String getValueentrypoint();

  public void setValueentrypoint(String valueentrypoint);

  public String getFactoryentrypoint();

  public void setFactoryentrypoint(String factoryentrypoint);

  public Codebase getCodebase();

  public void setCodebase(Codebase codebase);

  public Fileinarchive getFileinarchive();

  public void setFileinarchive(Fileinarchive fileinarchive);

  public Link getLink();

  public void setLink(Link link);

}
