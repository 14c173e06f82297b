// Stand-in for the TTVideoEngine player class, used only as a parameter type; it plays nothing.
package com.ss.ttm.player;

public class MediaPlayer {
    public interface OnExternInfoListener {
    }
}
