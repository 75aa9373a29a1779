/*
 * Stand-in for ARouter's @Route (com.alibaba:arouter-annotation), written from this project's
 * callers: the path an activity is opened by. Unlike the served annotation it is kept at run time,
 * because this build has no arouter-compiler step; the ARouter stand-in reads it from the activities.
 */
package com.alibaba.android.arouter.facade.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Route(val path: String)
