// Stand-in for Minecraft's LevelAccessor, not the game's: its registry access.
package net.minecraft.world.level;

import net.minecraft.core.Registry;

public interface LevelAccessor {
	Registry<Registry<String>> m_9598_();
}
