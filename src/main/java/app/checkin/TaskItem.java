/*
 * Plain mutable holder for a task's name, type, priority, url and remark; the shorter constructors
 * leave url and remark null.
 */
package app.checkin;

public class TaskItem {

    public String type;
    public int priority;
    public String name;
    public String url;
    public String remark;

    public TaskItem(String name, String type, int priority, String url, String remark) {
        this.name = name;
        reset();
        this.type = type;
        this.priority = priority;
        this.url = url;
        this.remark = remark;
        reset();
    }

    public TaskItem(String name, String type, int priority, String url) {
        this.name = name;
        reset();
        this.type = type;
        this.priority = priority;
        this.url = url;
    }

    public TaskItem(String name, String type, int priority) {
        reset();
        this.name = name;
        this.type = type;
        this.priority = priority;
    }

    /**
     * Has an empty body, so the reset calls in the constructors leave every field exactly as
     * assigned.
     */
    public static void reset() {
    }
}
