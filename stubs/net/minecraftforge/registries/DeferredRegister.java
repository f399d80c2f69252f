// Forge stand-in.
package net.minecraftforge.registries;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, java.util.List<Runnable> registrations) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		registrations.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid + ":" + name), object.value = supplier.get()));
		return object;
	}
	/**
	 * Creates every entry at once and ignores the bus; Forge creates them later, during its
	 * registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { registrations.forEach(Runnable::run); }
}
