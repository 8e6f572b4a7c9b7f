// Stand-in for RongCloud IMLib 5.x: base of message payloads.
package io.rong.imlib.model;

public abstract class MessageContent {
}
