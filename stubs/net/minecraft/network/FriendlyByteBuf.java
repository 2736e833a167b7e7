// Stand-in: Minecraft (a byte buffer written first, then read; items travel as their registry id and count)
package net.minecraft.network;
import com.google.common.io.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public class FriendlyByteBuf {
    final ByteArrayDataOutput out = ByteStreams.newDataOutput();
    ByteArrayDataInput in;
    /**
     * Reads see only bytes written before the first read; Minecraft's buffer interleaves them.
     */
    ByteArrayDataInput in() { return in == null ? in = ByteStreams.newDataInput(out.toByteArray()) : in; }
    public void writeInt(int value) { out.writeInt(value); }
    public int readInt() { return in().readInt(); }
    /**
     * Tags are dropped here.
     */
    public void writeItemStack(ItemStack stack, boolean limitedTag) {
        out.writeUTF(stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
        out.writeInt(stack.m_41613_());
    }
    public ItemStack m_130267_() {
        String id = in().readUTF();
        int count = in().readInt();
        return id.isEmpty() ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
    }
}
