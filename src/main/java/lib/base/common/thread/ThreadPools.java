package lib.base.common.thread;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ThreadPools {
    // Runs the views' periodic work, such as the clocks' tick, off the UI thread
    public static final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);

    private ThreadPools() {
    }
}
