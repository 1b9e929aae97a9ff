// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
	VANILLA, REPLACED, DATA_PACK, MOD;
	public boolean isBuiltin() { return this == VANILLA || this == MOD; }
}
