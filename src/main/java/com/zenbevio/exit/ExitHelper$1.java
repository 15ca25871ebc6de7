/*
 * Runnable that ends the whole process with exit status zero once run.
 */
package com.zenbevio.exit;

final class ExitHelper$1 implements Runnable {
        /**
         * Exit the application immediately
         */
        @Override
        public void run() {
            System.exit(0);
        }
}
