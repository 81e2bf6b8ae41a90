/*
 * Holds a lock key and lock value pair, fixed at construction since only getters are offered.
 */
package org.prinetro.springboot.experience.redis.entity;

public class LockDurationSession {
    private String lockKey;
    private String lockValue;

    public String getLockKey() {
        return lockKey;
    }

    public String getLockValue() {
        return lockValue;
    }

    /**
     * No validation is done, so null keys or values pass through.
     */
    public LockDurationSession(final String lockKey, final String lockValue) {
        this.lockKey = lockKey;
        this.lockValue = lockValue;
    }
}
