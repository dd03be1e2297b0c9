/*
 * The argument is fixed at construction. Each execute() starts a new plain thread and posts
 * exactly one callback to the main looper, either the result or the exception. cancel() only
 * suppresses that callback and does not interrupt doWork.
 */
package com.libs.installer.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs doWork on its own thread and hands the result or the error to onWorkDone / onError on the
 * main thread, unless the task was cancelled.
 */
public abstract class SimpleAsyncTask<A, R> {

    private final A mArgument;
    private volatile boolean mCancelled;

    protected SimpleAsyncTask(A argument) {
        mArgument = argument;
    }

    public SimpleAsyncTask<A, R> execute() {
        // The handler is bound to the main looper whatever thread calls execute(), so callbacks
        // always run on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final R result = doWork(mArgument);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The flag is checked when the posted runnable runs, not when doWork
                            // ends, so a cancel issued in between still suppresses the callback.
                            if (!mCancelled) onWorkDone(result);
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!mCancelled) onError(e);
                        }
                    });
                }
            }
        }).start();
        // Returning the task lets callers chain construction and execute() and keep a handle for
        // cancel().
        return this;
    }

    public void cancel() {
        mCancelled = true;
    }

    protected abstract R doWork(A argument) throws Exception;

    protected void onWorkDone(R result) {
    }

    protected void onError(Exception e) {
    }
}
