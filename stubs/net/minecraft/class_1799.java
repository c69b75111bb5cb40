// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {

	public static final class_1799 field_8037 = new class_1799(null, 0);

	public final class_1792 item;
	public int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	@Override
	public String toString() {
		// An unregistered item makes method_10221 give null, so this throws.
		return method_7960() ? "empty" : count + " " + class_7923.field_41178.method_10221(item).path();
	}

}
