/*
 * Extends the Motif toolkit so that each new Frame is first handed to a tracing ComponentContext
 * class, found by reflection through the thread's context class loader. The constructor looks up
 * the frame hook once. createFrame calls it before building the usual peer. startTracing passes
 * any object to a second hook.
 */
package org.objectweb.util.tracing;

import java.lang.reflect.Method;

public class Toolkit extends sun.awt.motif.MToolkit {

  /**
   * Stays null if the lookup fails, and then createFrame skips the hook.
   */
  Method createFrameMethod;
  static Class frameClass;
  static Class objectClass;

  public Toolkit() {
    try {
      Class mc = Class.forName("org.zalnenex.tracing.service.ComponentContext", true, Thread.currentThread().getContextClassLoader());
      Class[] parms = new Class[1];
      // Caches the Class in a static field on first use.
      parms[0] = frameClass == null ? (frameClass = (classForName("java.awt.Frame"))) : frameClass;
      createFrameMethod = mc.getMethod("setFrameContext", parms);
    }
    catch (Exception e) {}
  }

  public java.awt.peer.FramePeer createFrame(java.awt.Frame target) {
    if (createFrameMethod != null) {
      try {
	// Invoked as a static method, so the receiver is null; if it fails, the error is printed and
	// the frame is still created.
	createFrameMethod.invoke(null, new Object[] { target });
      }
      catch (Exception e) {
	System.err.println(e);
      }
    }
    return super.createFrame(target);
  }

  public static void startTracing(Object ccmObj) {
    try {
      Class mc = Class.forName("org.zalnenex.tracing.service.ComponentContext", true, Thread.currentThread().getContextClassLoader());
      java.lang.reflect.Method m = mc.getMethod("setComponentContext", new Class[] { 
	objectClass == null ? (objectClass = (classForName("java.lang.Object"))) : objectClass 
      });
      // Any failure here, including a missing class, is silently ignored.
      m.invoke(null, new Object[] { ccmObj });
    }
    catch (Throwable t) {
    }
  }

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
