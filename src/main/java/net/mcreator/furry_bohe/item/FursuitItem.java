package net.mcreator.furry_bohe.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.furry_bohe.client.model.Modelsz2;
import net.mcreator.furry_bohe.init.FurryBoheModItems;
import net.mcreator.furry_bohe.procedures.BodyProcedure;
import net.mcreator.furry_bohe.procedures.BootProcedure;
import net.mcreator.furry_bohe.procedures.HelmetProcedure;
import net.mcreator.furry_bohe.procedures.LegProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the eight fursuit colours share: a fur cloth material named after the colour, and each
 * piece running its slot's procedure on every armour tick: the transfur effects, and the perks
 * or drawbacks of its enchantments once fully transfurred. Worn, each piece draws its slot's
 * parts of the fursuit model Modelsz2.
 */
public abstract class FursuitItem extends ArmorItem {
	protected FursuitItem(String name, ArmorItem.Type type) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FurryBoheModItems.FURCLOTH.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	/** The host calls this on the client only, so the model classes load there alone. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelsz2<?> suit = new Modelsz2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsz2.LAYER_LOCATION));
				Map<String, ModelPart> worn = switch (m_266204_()) {
					case HELMET -> Map.of("head", suit.Head);
					case CHESTPLATE -> Map.of("body", suit.Body, "right_arm", suit.RightArm, "left_arm", suit.LeftArm);
					case LEGGINGS -> Map.of("right_leg", suit.RightLeg, "left_leg", suit.LeftLeg);
					case BOOTS -> Map.of("right_leg", suit.Rightjio, "left_leg", suit.Leftjio);
				};
				// Every other part of the humanoid model is empty.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, worn.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		switch (m_266204_()) {
			case HELMET -> HelmetProcedure.execute(entity);
			case CHESTPLATE -> BodyProcedure.execute(entity);
			case LEGGINGS -> LegProcedure.execute(world, entity);
			case BOOTS -> BootProcedure.execute(entity);
		}
	}
}
