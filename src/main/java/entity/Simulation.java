/*
 * Holds one saved circuit row as a plain value object; everything is fixed at construction except
 * the name.
 */
package entity;

/**
 * A circuit saved on the device: its row id, the user it belongs to ("tmp" while logged out), its
 * name and when it was last changed (milliseconds since the epoch).
 */
public class Simulation {

    /**
     * Boxed Long rather than long, so an id or modified time built from null stays null, and
     * unboxing it in a caller throws NullPointerException.
     */
    private Long id;
    private String userId;
    private String name;
    private Long modifiedTime;

    public Simulation(Long id, String userId, String name, Long modifiedTime) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.modifiedTime = modifiedTime;
    }

    public Long getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    /**
     * Renaming leaves modifiedTime as it was.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Long getModifiedTime() {
        return modifiedTime;
    }
}
