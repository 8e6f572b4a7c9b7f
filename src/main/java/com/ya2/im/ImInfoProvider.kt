/*
 * Declares ImInfoProvider, a class with no members or behavior.
 */
package com.ya2.im

class ImInfoProvider {

}
