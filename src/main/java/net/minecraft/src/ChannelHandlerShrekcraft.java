/*
 * Serializes and dispatches the mod's packets: encodeInto lets each IPacketShrekcraft write its
 * own bytes, and decodeInto fills a received message and runs it at once, choosing executeClient
 * or executeServer from the side FML reports as effective.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerShrekcraft extends FMLIndexedMessageToMessageCodec<IPacketShrekcraft> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketShrekcraft msg, ByteBuf target) throws Exception {
	    msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketShrekcraft msg) {
	    // The message must read its fields back in exactly the order and layout that writeBytes
	    // wrote them.
	    msg.readBytes(source);
	    
	    switch (FMLCommonHandler.instance().getEffectiveSide()) {
	        case CLIENT:
	        {
	            msg.executeClient(Minecraft.func_71410_x().field_71439_g);
	            break;
	        }
	        case SERVER:
	        {
	            // On the server the sending player comes from the net handler stored on the
	            // channel; the cast assumes that handler is a NetHandlerPlayServer.
	            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
	            msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
	            break;
	        }
	        default:
	    }
	}
}
