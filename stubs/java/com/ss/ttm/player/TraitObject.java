// Stand-in for the TTVideoEngine player's trait object, used only as a parameter type.
package com.ss.ttm.player;

public class TraitObject {
}
