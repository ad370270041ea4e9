package com.telvadex.app;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Does the hot-swap host's part from the command line: installs a patch into BuildConfig.$change,
 * creates both classes through it, then calls each given signature through access$super.
 * Usage: HotSwapHost constructorSignature [methodSignature...]
 */
public class HotSwapHost {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        if (args.length == 0) {
            System.out.println("usage: HotSwapHost constructorSignature [methodSignature...]");
            System.exit(2);
        }
        String constructorSignature = args[0];
        // The patch prints each call and answers init$args with the constructor to chain to.
        BuildConfig.$change = (signature, dispatchArgs) -> {
            System.out.println("patch asked: " + signature);
            return signature.startsWith("init$args.") ? new Object[]{constructorSignature} : null;
        };
        BuildConfig config;
        shufazidianapp$1 instance;
        try {
            config = new BuildConfig();
            instance = new shufazidianapp$1(new Object[]{constructorSignature}, null);
        } catch (InstantReloadException e) {
            System.out.println(e.getMessage());
            System.exit(1);
            return;
        }
        for (int i = 1; i < args.length; i++) {
            String signature = args[i];
            try {
                System.out.println("BuildConfig " + signature + " -> " + BuildConfig.access$super(config, signature, config));
            } catch (Throwable e) {
                System.out.println("BuildConfig " + signature + " threw " + e);
            }
            try {
                System.out.println("shufazidianapp$1 " + signature + " -> " + shufazidianapp$1.access$super(instance, signature, instance));
            } catch (Throwable e) {
                System.out.println("shufazidianapp$1 " + signature + " threw " + e);
            }
        }
    }
}
