/*
 * Serializes packets through each packet's own writeBytes and readBytes, then runs the decoded
 * packet for the player on whichever side received it. PickaxeOres.load installs it as the channel
 * named by the mod id.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPickaxeOres extends FMLIndexedMessageToMessageCodec<IPacketPickaxeOres> {
	public ChannelHandlerPickaxeOres() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketPickaxeOres packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketPickaxeOres packet) {
		// Reading comes first so the execute call sees the filled-in packet.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The server player comes from the handler stored on the channel; a handler of any
				// other type fails the cast.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
				break;
		}
	}
}
