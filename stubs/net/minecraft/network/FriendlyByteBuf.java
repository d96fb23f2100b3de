// Stand-in for Minecraft's FriendlyByteBuf (a Netty buffer in the game).
package net.minecraft.network;

public class FriendlyByteBuf {
}
