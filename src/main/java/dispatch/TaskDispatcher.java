/*
 * Contract for dispatchers that accept tasks, each of which can describe itself as a string.
 */
package dispatch;

public interface TaskDispatcher {

    interface Task {
        String getDesc();
    }

    void addTask(Task task);
}
