// Stand-in for the TTVideoEngine player's marker of methods that native code calls.
package com.ss.ttm.player;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface CalledByNative {
}
