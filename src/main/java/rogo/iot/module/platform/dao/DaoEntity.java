/*
 * Attaches one required table name to a type declaration.
 */
package rogo.iot.module.platform.dao;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 实体对应的数据表, DAO 运行时通过反射读取
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DaoEntity {

    String tableName();
}
