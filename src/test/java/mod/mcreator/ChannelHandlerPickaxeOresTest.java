/*
 * Checks that a packet sent on the mod's channel crosses between the client and server pipelines
 * intact and runs only the receiving side's handler. Note writes an int and a length-prefixed
 * UTF-8 string, and records the player that each execute method gets. The test loads a server
 * host, registers Note under discriminator 0, and switches the side to client for the return trip.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

import standin.Host;

public class ChannelHandlerPickaxeOresTest {
	public static class Note implements IPacketPickaxeOres {
		int number;
		String text;
		EntityPlayer ranOnServer;
		EntityPlayer ranOnClient;

		/**
		 * The codec builds each received packet with newInstance before decoding into it, so a
		 * public no-argument constructor is needed.
		 */
		public Note() {
		}

		Note(int number, String text) {
			this.number = number;
			this.text = text;
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			// Writes the UTF-8 byte count, not the char count, as a short so readBytes knows how
			// many bytes to decode.
			data.writeShort(bytes.length).writeBytes(bytes);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// Reads in the order writeBytes wrote: int, then short length, then that many bytes.
			text = data.readCharSequence(data.readShort(), StandardCharsets.UTF_8).toString();
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void packetWrittenOnOneSideRunsOnTheOther() throws Exception {
		Host.load(Side.SERVER);
		EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(PickaxeOres.MODID, Side.SERVER);
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(PickaxeOres.MODID, Side.CLIENT);
		((ChannelHandlerPickaxeOres) server.pipeline().first()).addDiscriminator(0, Note.class);
		EntityPlayer connected = new EntityPlayer(0);
		// The server end is expected to find the sending player through this attribute's
		// NetHandlerPlayServer and pass it to executeServer.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));

		client.writeOutbound(new Note(-7, "up"));
		// The outbound ByteBuf from one channel goes straight in as the other channel's inbound
		// message, in place of a network.
		server.writeInbound((ByteBuf) client.readOutbound());
		Note received = server.readInbound();
		assertEquals(-7, received.number);
		assertEquals("up", received.text);
		assertSame(connected, received.ranOnServer);
		assertNull(received.ranOnClient);

		// Set before the client player is read, because func_71410_x throws while the side is
		// server.
		FMLCommonHandler.instance().side = Side.CLIENT;
		EntityPlayer local = new EntityPlayer(0);
		Minecraft.func_71410_x().field_71439_g = local;
		// 300000 does not fit in a short, so this checks that the number travels as a full int, as
		// -7 above checks the sign.
		server.writeOutbound(new Note(300000, "down"));
		client.writeInbound((ByteBuf) server.readOutbound());
		received = client.readInbound();
		assertEquals(300000, received.number);
		assertEquals("down", received.text);
		assertSame(local, received.ranOnClient);
		assertNull(received.ranOnServer);
	}
}
