/*
 * Declares two string-to-string name conversions that implementations supply for building SQL.
 */
package org.prinetro.springboot.experience.mybatis.sql;

public interface SqlRender {

  /** 修饰tbl/col保留关键字 */
  public String reserved(String name);

  /** 根据表字段名， 返回属性名称 */
  public String property(String name);

}
