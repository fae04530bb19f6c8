/*
 * Contract for mod packets: matching byte read and write, plus one handler for each side, all
 * driven by ChannelHandlerShrekcraft.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketShrekcraft {
	public void readBytes(ByteBuf buffer);
	public void writeBytes(ByteBuf buffer);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
