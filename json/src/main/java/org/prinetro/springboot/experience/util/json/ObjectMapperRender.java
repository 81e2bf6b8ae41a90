/*
 * Single-method interface, usable as a lambda, that receives a Jackson ObjectMapper and returns
 * nothing.
 */
package org.prinetro.springboot.experience.util.json;

import com.fasterxml.jackson.databind.ObjectMapper;

public interface ObjectMapperRender {

    void render(ObjectMapper om);
}
