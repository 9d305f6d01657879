/*
 * Shows a switch block's on or off state in the Waila tooltip body. callbackRegister hooks one
 * instance to BlockSwitch as a body provider, so Waila calls getWailaBody while a player looks at
 * such a block; the other provider methods return null and add nothing.
 */
package com.lanlenor.betterswitch;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class WailaHandler implements IWailaDataProvider {

	@SuppressWarnings("unchecked")
	public static void callbackRegister(IWailaRegistrar registrar) {
		registrar.registerBodyProvider(new WailaHandler(), BlockSwitch.class);
	}

	@Nullable
	@Override
	public ItemStack getWailaStack(IWailaDataAccessor data, IWailaConfigHandler conf) {
		return null;
	}

	@Nonnull
	@Override
	public List<String> getWailaHead(ItemStack stack, List<String> tip, IWailaDataAccessor data, IWailaConfigHandler conf) {
		return null;
	}

	@Nonnull
	@Override
	public List<String> getWailaBody(ItemStack stack, List<String> tip, IWailaDataAccessor data, IWailaConfigHandler conf) {
		// Appends one line: the localized state label followed by the on or off label, chosen by
		// the boolean property read from the looked-at block state.
		tip.add(I18n.func_135052_a("waila.state.text") + (data.getBlockState().func_177229_b(BlockSwitch.field_176359_b) ? I18n.func_135052_a("waila.state.on.text") : I18n.func_135052_a("waila.state.off.text")));
		// Returning the same list hands the appended line back to Waila.
		return tip;
	}

	@Nonnull
	@Override
	public List<String> getWailaTail(ItemStack stack, List<String> tip, IWailaDataAccessor data, IWailaConfigHandler conf) {
		return null;
	}

	@Nonnull
	@Override
	public NBTTagCompound getNBTData(EntityPlayerMP player, TileEntity te, NBTTagCompound tag, World world, BlockPos pos) {
		return null;
	}
}
