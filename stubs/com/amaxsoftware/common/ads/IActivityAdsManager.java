// Stand-in for the engine's ads manager.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {}
