package net.minecraft.advancements;

import java.util.List;

// Stand-in: one criterion, left until done.
public record AdvancementProgress(boolean m_8193_) {
	public List<String> m_8219_() { return m_8193_ ? List.of() : List.of("hold"); }
}
