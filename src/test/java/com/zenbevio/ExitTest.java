/*
 * Runs each plug-in's exit task through Engine.main and asserts that it asks for exit status zero,
 * using a temporary SecurityManager that records the exit code instead of letting the JVM end.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;

import java.security.Permission;
import org.junit.Test;

public class ExitTest {
    private Integer status;

    @Test
    public void exitTasksEndWithStatusZero() {
        for (String plugin : new String[] {"com.zenbevio.exit", "com.zenbevio.restart"}) {
            // Reset for each plug-in, so one that never calls exit leaves null and fails the
            // assertion.
            status = null;
            SecurityManager old = System.getSecurityManager();
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(Permission permission) {}

                @Override
                public void checkExit(int code) {
                    status = code;
                    // Throwing blocks the exit, and the resulting exception reaches the empty
                    // catch below.
                    throw new SecurityException();
                }
            });
            try {
                Engine.main(new String[] {plugin});
            } catch (Exception stopped) {
            } finally {
                System.setSecurityManager(old);
            }
            assertEquals(plugin, Integer.valueOf(0), status);
        }
    }
}
