// Stand-in for the TTVideoEngine player's frame metadata listener, used only as a parameter type.
package com.ss.ttm.player;

public interface FrameMetadataListener {
}
