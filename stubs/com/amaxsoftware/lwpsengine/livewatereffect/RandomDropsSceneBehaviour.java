// Stand-in for the engine's random drops.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour {
	public RandomDropsSceneBehaviour(Object effect) {}
}
