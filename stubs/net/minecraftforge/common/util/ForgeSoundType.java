// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	public final Supplier<SoundEvent>[] sounds;

	/**
	 * Unlike Forge's, drops volume and pitch.
	 */
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { this.sounds = sounds; }
}
