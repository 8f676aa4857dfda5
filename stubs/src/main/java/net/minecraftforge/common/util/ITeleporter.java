// Stand-in for Forge's ITeleporter (host class; Forge is not served here). Its placement hooks are not
// called by the stand-in: an entity that changes dimension keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
