// Stand-in for Baidu Location: options of a location client.
package com.baidu.location;

public class LocationClientOption {
}
