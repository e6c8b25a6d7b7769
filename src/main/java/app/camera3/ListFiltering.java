package app.camera3;

import java.util.ArrayList;
import java.util.List;

import k0.p_2;

import org.jetbrains.annotations.NotNull;

public abstract class ListFiltering {
	public static final List filterEligible(@NotNull List items) {
		return filterEligibleItems(items);
	}

	// Keeps the supported items, then narrows them to those whose flag is set; falls back to the wider list when a step leaves nothing
	private static final List filterEligibleItems(List items) {
		List supportMacroFeatures = new ArrayList<>();
		for (Object item : items) {
			if (CameraSupport.instance.isSupported((p_2) item)) {
				supportMacroFeatures.add(item);
			}
		}
		// The input list itself comes back here, not a copy.
		if (supportMacroFeatures.isEmpty()) {
			return items;
		}

		List eligibleMacroFeatures = new ArrayList<>();
		for (Object item : supportMacroFeatures) {
			if (((p_2) item).u()) {
				eligibleMacroFeatures.add(item);
			}
		}
		// Example: of five items, three supported and none flagged, the three supported are
		// returned. With one of them flagged, only that one is returned.
		return (
			eligibleMacroFeatures.isEmpty() ? supportMacroFeatures : eligibleMacroFeatures
		);
	}
}
