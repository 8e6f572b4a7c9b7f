// Stand-in for RongCloud IMKit 5.x: listener type handed to item providers (the stand-in list passes none).
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
}
