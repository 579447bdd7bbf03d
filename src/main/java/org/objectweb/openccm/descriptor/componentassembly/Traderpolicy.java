/*
 * Defines a traderpolicy element as a pair of optional children: a policy name and a policy value.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The traderpolicy element.
 */
public interface Traderpolicy {

  public Traderpolicyname getTraderpolicyname();

  public void setTraderpolicyname(Traderpolicyname traderpolicyname);

  public Traderpolicyvalue getTraderpolicyvalue();

  public void setTraderpolicyvalue(Traderpolicyvalue traderpolicyvalue);

}
