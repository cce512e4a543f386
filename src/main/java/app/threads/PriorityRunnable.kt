/*
 * Wraps a task so the running thread drops to background priority first, and nothing the task
 * throws escapes run.
 */
package app.threads

import com.bytedance.ttcnpa.utils.CnpaThreadFactory

/**
 * 优先级Runnable
 */
class PriorityRunnable(
    val task: Runnable,
    val threadFactory: CnpaThreadFactory
) : Runnable {

    override fun run() {
        // 10 即后台线程优先级
        android.os.Process.setThreadPriority(10)
        try {
            task.run()
        } catch (th: Throwable) {
            // 任务异常被忽略
        }
    }
}
