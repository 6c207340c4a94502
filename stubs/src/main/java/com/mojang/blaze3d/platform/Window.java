// Stand-in: Minecraft 1.20.1 / Forge 47
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int m_85446_) {}
