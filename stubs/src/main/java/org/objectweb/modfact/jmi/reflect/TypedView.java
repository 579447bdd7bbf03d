// Stand-in for the JMI reflective runtime of the maker's metadata repository (outside code of the
// maker, not served by any registry), written from the JavaModel XMI export, which reads through
// JMI interfaces that no generated class implements.
package org.objectweb.modfact.jmi.reflect;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;

/**
 * A JMI interface over a repository object that no generated class implements: package getX()
 * gives the class proxy, association or package X; class proxy createX(...) creates an
 * instance; instance getX(), isX() and setX(...) read and write the feature x (or isX); the
 * reflective methods are the object's own.
 */
final class TypedView implements InvocationHandler {

    private final Object impl;

    private TypedView(Object impl) {
        this.impl = impl;
    }

    /** A view of impl implementing the interface, or impl itself when there is no such interface. */
    static Object of(Object impl, String interfaceName) {
        Class c = RefPackageImpl.javaClass(interfaceName);
        if (c == null || !c.isInterface()) {
            return impl;
        }
        return Proxy.newProxyInstance(c.getClassLoader(), new Class[] { c }, new TypedView(impl));
    }

    /** The repository object behind o. */
    static Object implOf(Object o) {
        return Proxy.isProxyClass(o.getClass()) ? ((TypedView) Proxy.getInvocationHandler(o)).impl : o;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        String n = m.getName();
        int count = args == null ? 0 : args.length;
        if (!(impl instanceof RefEnum) && n.equals("equals") && count == 1) {
            return Boolean.valueOf(proxy == args[0]);
        }
        if (!(impl instanceof RefEnum) && n.equals("hashCode") && count == 0) {
            return Integer.valueOf(System.identityHashCode(proxy));
        }
        if (m.getDeclaringClass().isInstance(impl)) {
            try {
                return m.invoke(impl, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (impl instanceof RefPackageImpl && n.startsWith("get") && count == 0) {
            return ((RefPackageImpl) impl).child(n.substring(3));
        }
        if (impl instanceof RefClassImpl && n.startsWith("create")) {
            return ((RefClassImpl) impl).refCreateInstance(args == null ? null : Arrays.asList(args));
        }
        if (impl instanceof RefObjectImpl) {
            RefObjectImpl o = (RefObjectImpl) impl;
            if (n.startsWith("get") && count == 0) {
                return o.refGetValue(Character.toLowerCase(n.charAt(3)) + n.substring(4));
            }
            if (n.startsWith("is") && count == 0) {
                return o.refGetValue(n);
            }
            if (n.startsWith("set") && count == 1) {
                String feature = Character.toLowerCase(n.charAt(3)) + n.substring(4);
                if (o.refClass.attribute(feature) == null && o.refClass.reference(feature) == null) {
                    feature = "is" + n.substring(3);
                }
                o.refSetValue(feature, args[0]);
                return null;
            }
        }
        throw new InvalidNameException(n);
    }
}
