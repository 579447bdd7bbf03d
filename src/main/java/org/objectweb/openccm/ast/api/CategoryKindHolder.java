/*
 * Wraps a CategoryKind in a mutable value field for out and inout parameters. _read, _write and
 * _type delegate to CategoryKindHelper, so the kind travels as its integer code.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CategoryKindHolder implements Streamable {

  public CategoryKind value;

  public CategoryKindHolder() {
  }

  public CategoryKindHolder(CategoryKind initial) {
    value = initial;
  }

  public TypeCode _type() {
    return CategoryKindHelper.type();
  }

  public void _read(InputStream in) {
    value = CategoryKindHelper.read(in);
  }

  /**
   * A null value makes write throw NullPointerException when it reads the code.
   */
  public void _write(OutputStream out) {
    CategoryKindHelper.write(out, value);
  }

}
