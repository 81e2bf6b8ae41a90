/*
 * Unit tests that check both MySQL renderer conversions through the SqlRender interface.
 */
package org.prinetro.springboot.experience.mybatis.sql;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MysqlSqlRenderTest {

  private final SqlRender render = new MysqlSqlRender();

  @Test
  public void reservedPutsNameInBackquotes() {
    assertEquals("`order`", render.reserved("order"));
  }

  @Test
  public void propertyIsLowerCamelCase() {
    assertEquals("userName", render.property("USER_NAME"));
    // A lower-case name without underscores comes back unchanged.
    assertEquals("id", render.property("id"));
  }

}
