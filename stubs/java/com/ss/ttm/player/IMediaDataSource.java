// Stand-in for the TTVideoEngine player's media data source, used only as a parameter type.
package com.ss.ttm.player;

public interface IMediaDataSource {
}
