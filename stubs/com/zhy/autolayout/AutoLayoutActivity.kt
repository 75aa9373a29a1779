/*
 * Stand-in for AutoLayout's AutoLayoutActivity (com.zhy:autolayout, not served by Maven Central),
 * written from this project's callers, which only extend it: an AppCompatActivity whose layouts keep
 * the sizes they declare instead of being rescaled to a design width.
 */
package com.zhy.autolayout

import androidx.appcompat.app.AppCompatActivity

open class AutoLayoutActivity : AppCompatActivity()
