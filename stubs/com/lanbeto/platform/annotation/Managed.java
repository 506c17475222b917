// Stand-in for the platform's class.
package com.lanbeto.platform.annotation;

public @interface Managed {
}
