package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpolicyname element.
 */
public interface Traderpolicyname {

  public String getValue();

  public void setValue(String value);

}
