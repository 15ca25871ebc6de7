/*
 * Offers a static prepare hook taking a Context, whose empty body does nothing.
 */
package com.zenbevio.exit;

import android.content.Context;

public class ExitHelper
{
    public static void prepare(Context context) {}
}
