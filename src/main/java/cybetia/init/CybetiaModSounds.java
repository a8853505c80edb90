/*
 * Registers two sound events under the cybetia_ namespace; each event's id repeats its registry
 * name, so sounds.json entries must be keyed hns and motherlandanthem.
 */
package cybetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CybetiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cybetia_");
	/**
	 * A variable-range event has no fixed hearing distance; the distance grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HNS = REGISTRY.register("hns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cybetia_", "hns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHERLANDANTHEM = REGISTRY.register("motherlandanthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cybetia_", "motherlandanthem")));
}
