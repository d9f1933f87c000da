package org.sample.reservation.interceptor;

import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.sample.reservation.bindings.TimeInterceptorBinding;

/**
 * Simple CDI interceptor to track the duration of calling a method.
 */
@Interceptor
@TimeInterceptorBinding
public class TimeInterceptor {

    /**
     * Method to call for surrounding the target methods.
     * @param ic The invocation context.
     * @return The proceed of the invocation context.
     * @throws Exception Throws if an error happens.
     */
    @AroundInvoke
    public Object aroundInvoke(final InvocationContext ic) throws Exception {
        // Taken before proceed, so the time also covers any later interceptors in the chain.
        final long tic = System.nanoTime();
        try {
            return ic.proceed();
        } finally {
            // In finally, so the time is printed even when the call throws.
            System.out.println("Calling method : " + ic.getMethod() + " in " + (System.nanoTime() - tic) / 1000000 + " ms");
        }
    }
}
