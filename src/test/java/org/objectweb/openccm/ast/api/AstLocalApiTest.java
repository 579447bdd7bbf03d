/*
 * Tests two parts of the generated AST API. ScopeLocalTie must pass a lookup unchanged to its
 * ScopeOperations delegate and return the delegate's result. TypeKindHelper must write a TypeKind
 * into a CORBA Any and read it back, and extraction from an Any of the TypeKind type is expected
 * to raise BAD_PARAM for the value the second test writes.
 */
package org.objectweb.openccm.ast.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class AstLocalApiTest {

    @Test
    public void scopeLocalTieForwardsALookupToItsDelegate() {
        // Built with a null delegate only to serve as a distinct object whose identity is
        // compared; it is never called.
        Scope found = new ScopeLocalTie(null);
        List<String> calls = new ArrayList<>();
        // A dynamic proxy records each call as its method name and arguments and returns found, so
        // the test sees both that exactly one lookup reached the delegate with the same name and
        // that its result came back unchanged.
        ScopeOperations delegate = (ScopeOperations) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {ScopeOperations.class},
            (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args));
                return found;
            });

        assertSame(found, new ScopeLocalTie(delegate).lookup("::m::I"));
        assertEquals(List.of("lookup[::m::I]"), calls);
    }

    @Test
    public void typeKindRoundTripsThroughItsHelperAndAnAny() throws Exception {
        ORB orb = ORB.init(new String[0], null);
        try {
            Any any = orb.create_any();
            TypeKindHelper.insert(any, TypeKind.tk_event);
            assertEquals(TypeKindHelper.id(), any.type().id());
            assertSame(TypeKind.tk_event, TypeKindHelper.extract(any));

            Any outOfRange = orb.create_any();
            // The Any carries the TypeKind type code, and the test expects extract to raise
            // BAD_PARAM rather than return a member.
            outOfRange.type(TypeKindHelper.type());
            outOfRange.create_output_stream().write_long(38);
            try {
                TypeKindHelper.extract(outOfRange);
                throw new AssertionError("a code past tk_event was read");
            } catch (BAD_PARAM expected) {
            }
        } finally {
            orb.destroy();
        }
    }
}
