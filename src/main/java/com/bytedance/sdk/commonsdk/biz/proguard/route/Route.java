package com.bytedance.sdk.commonsdk.biz.proguard.route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 路由
 */
@Deprecated
@Retention(RetentionPolicy.RUNTIME)//生命周期,注解被保留到程序运行的时候，它才会被加载进入到 JVM 中，所以在程序运行时，可以获取到它们
@Target({ElementType.TYPE})//可以在该注解范围的注解使用，比如类，接口，枚举
public @interface Route {
    /**路由地址（页面路径）
     */
    String path() default "";
    /**
     * 当前页面标题
     */
    String title() default "";
}
