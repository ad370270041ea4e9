/*
 * Holds a volatile IncrementalChange reference and routes calls to Object's own methods on an
 * instance by the hash code of a method signature string. The constructor accepts only one
 * signature hash and throws InstantReloadException for any other. access$super picks a private
 * super$ bridge by that hash, unpacks its arguments from an Object array and boxes any primitive
 * result. Any throwable from a bridge is rethrown unchecked through rethrow$.
 */
package com.telvadex.app;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shufazidianapp$1 {
    public static volatile IncrementalChange $change;

    /**
     * args[0] must be a String; a null or empty array fails before the switch. Only the one listed
     * hash returns normally, leaving the object with no further setup.
     */
    shufazidianapp$1(Object[] args, InstantReloadException exception) {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, constructorSignature.hashCode(), "com/telvadex/app/shufazidianapp$1"));
        }
    }

    // Calls one of Object's methods on the given instance, picked by the hash code of its signature.
    public static Object access$super(shufazidianapp$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matching uses the hash alone, so any string with that hash runs the same branch.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must be Numbers; they are narrowed to long and int, and
                    // any other type throws ClassCastException, which the catch rethrows.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // The int is boxed because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message names the signature, its hash and the class path; the catch
                    // below rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, methodSignature.hashCode(), "com/telvadex/app/shufazidianapp$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Using throw here lets the method end without a return, and checked exceptions such
            // as InterruptedException pass out undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
