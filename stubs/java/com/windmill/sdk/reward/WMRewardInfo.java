// Stand-in for the WindMill ad SDK's reward info (the app reads nothing from it).
package com.windmill.sdk.reward;

public class WMRewardInfo {
}
