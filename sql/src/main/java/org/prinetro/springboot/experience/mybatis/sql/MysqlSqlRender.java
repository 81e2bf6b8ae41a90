/*
 * Implements SqlRender with two independent string conversions that share no state.
 */
package org.prinetro.springboot.experience.mybatis.sql;

/** MySQL names in backquotes, properties in lower camel case. */
public class MysqlSqlRender implements SqlRender {

  public String reserved(String name) {
    return "`" + name + "`";
  }

  public String property(String name) {
    StringBuilder property = new StringBuilder();
    boolean upper = false;
    // Lowercasing first means only letters that follow an underscore end up upper case: USER_NAME
    // gives userName.
    for (char c : name.toLowerCase().toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        property.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return property.toString();
  }

}
