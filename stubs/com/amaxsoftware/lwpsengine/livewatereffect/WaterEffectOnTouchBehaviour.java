// Stand-in for the engine's touch drops.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour {
	public WaterEffectOnTouchBehaviour(Object effect) {}
}
