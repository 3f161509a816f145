package com.ralderio;

import static org.junit.Assert.fail;

import java.security.Permission;

/** Runs code that should call System.exit, without ending the test run, and returns the exit status. */
final class ExitStatus {

    static int of(Runnable code) {
        int[] status = {-1};
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int exitStatus) {
                status[0] = exitStatus;
                throw new SecurityException("exit");
            }
        });
        try {
            code.run();
            fail("no exit");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        return status[0];
    }
}
