/*
 * Represents the four category kinds as singleton constants, each paired with an integer code from
 * 0 to 3. from_int maps a code back to its constant. readResolve routes deserialization through
 * from_int, so comparing kinds with == stays valid.
 */
package org.objectweb.openccm.ast.api;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CategoryKind implements IDLEntity {

  /**
   * Starts at -1, but the only constructor overwrites it with the code it is given.
   */
  private int value = (-1);
  public static final int _ck_entity = 0;
  public static final CategoryKind ck_entity = new CategoryKind(_ck_entity);
  public static final int _ck_process = 1;
  public static final CategoryKind ck_process = new CategoryKind(_ck_process);
  public static final int _ck_service = 2;
  public static final CategoryKind ck_service = new CategoryKind(_ck_service);
  public static final int _ck_session = 3;
  public static final CategoryKind ck_session = new CategoryKind(_ck_session);

  public int value() {
    return value;
  }

  /**
   * For example, from_int(2) returns ck_service, while 4 or -1 throws BAD_PARAM.
   */
  public static CategoryKind from_int(int value) {
    switch (value) {
      case _ck_entity: return ck_entity;
      case _ck_process: return ck_process;
      case _ck_service: return ck_service;
      case _ck_session: return ck_session;
      default: throw new BAD_PARAM();
    }
  }

  protected CategoryKind(int value) {
    this.value = value;
  }

  /**
   * Swaps a deserialized copy for the matching shared constant, so no second instance of a kind
   * survives deserialization.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }

}
