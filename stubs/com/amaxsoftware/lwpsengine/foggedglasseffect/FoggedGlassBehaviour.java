// Stand-in for the engine's fogged glass.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class FoggedGlassBehaviour {}
