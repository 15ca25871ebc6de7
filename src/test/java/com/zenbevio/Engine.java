package com.zenbevio;

import android.content.Context;
import java.lang.reflect.Constructor;

/** Example standing in for the game engine that hosts an exit plug-in; like JNI, it reaches classes by name. */
public class Engine {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0] + ".ExitHelper").getMethod("prepare", Context.class).invoke(null, (Object) null);
        System.out.println("Engine: running the exit task of " + args[0]);
        Constructor<?> task = Class.forName(args[0] + ".ExitHelper$1").getDeclaredConstructor();
        task.setAccessible(true);
        ((Runnable) task.newInstance()).run();
    }
}
