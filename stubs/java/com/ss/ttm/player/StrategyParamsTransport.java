// Stand-in for the TTVideoEngine player's strategy parameters, used only as a parameter type.
package com.ss.ttm.player;

public class StrategyParamsTransport {
}
