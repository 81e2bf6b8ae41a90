/*
 * Pairs a frequency key with its value; both are set only in the constructor and read back through
 * getters, with no setters.
 */
package org.prinetro.springboot.experience.redis.entity;

public class FrequencyDurationSession {
    private String frequencyKey;
    private String frequencyValue;

    public String getFrequencyKey() {
        return frequencyKey;
    }

    public String getFrequencyValue() {
        return frequencyValue;
    }

    /**
     * Arguments are stored as given, without null checks.
     */
    public FrequencyDurationSession(String frequencyKey, String frequencyValue) {
        this.frequencyKey = frequencyKey;
        this.frequencyValue = frequencyValue;
    }
}
