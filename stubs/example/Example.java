// Stand-in for the host: starts the mod as Fabric Loader does, then plays its jobs.
package example;

import static net.mcreator.joesbetterberries.init.JoesBetterBerriesModItems.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.joesbetterberries.mixins.JoesBetterBerriesModRepairItemRecipeMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {

	public static void start() throws Exception {
		// A missing fabric.mod.json, or a missing main or client list, throws here, while Fabric
		// Loader treats absent entrypoint lists as empty.
		var entrypoints = new JsonParser().parse(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run right after the main ones with no side check, while Fabric Loader
		// runs them only on a client.
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	// As Mixin calls the handler at the head of class_4317's assemble.
	public static CallbackInfoReturnable<class_1799> assemble(class_1799... grid) {
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		new JoesBetterBerriesModRepairItemRecipeMixin() {}.assemble(new class_8566(grid), null, cir);
		return cir;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		System.out.println("1. Start:");
		start();
		System.out.println("2. Item registry:");
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("   " + id.path() + ": stacks to " + item.settings.maxCount + ", use time " + item.method_7881(null)));
		System.out.println("3. Food & Drink tab: " + ItemGroupEvents.fill(class_7706.field_41061).stream().map(class_1799::new).toList());
		System.out.println("4. A starving survival player eats:");
		class_1657 player = new class_1657();
		class_1799 jam = new class_1799(SWEET_BERRY_JAM, 2);
		for (class_1799 stack : List.of(new class_1799(ROASTED_BERRIES), new class_1799(GOLDEN_BERRIES), new class_1799(SWEET_BERRY_PIE), jam, jam))
			System.out.printf("   %s -> in hand %s, inventory %s, food %d, saturation %s%n", stack.toString(), stack.item.method_7861(stack, null, player), player.inventory, player.foodLevel, player.saturationLevel);
		System.out.println("5. Jam in a crafting recipe leaves " + SWEET_BERRY_JAM.getRecipeRemainder(null));
		for (class_1792 first : List.of(SWEET_BERRY_JAM, EMPTY_JAR))
			System.out.println("6. Repair recipe on empty, " + new class_1799(first) + ": " + (assemble(class_1799.field_8037, new class_1799(first)).isCancelled() ? "refused" : "goes on"));
	}

}
