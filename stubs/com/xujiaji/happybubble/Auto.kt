/*
 * Stand-in for HappyBubble's Auto (com.github.xujiaji:happy-bubble, not served by Maven Central),
 * written from this project's callers: UP_AND_DOWN lets the bubble go above or below the clicked
 * view, whichever side has room for it.
 */
package com.xujiaji.happybubble

enum class Auto {
    UP_AND_DOWN
}
