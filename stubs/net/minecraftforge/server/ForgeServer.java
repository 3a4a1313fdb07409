package net.minecraftforge.server;
// Stand-in for a Forge server: the mixin service its loader gives, then one chunk generated.
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.core.Holder;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class ForgeServer extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
    record Key(String name) implements IPropertyKey {}
    private final Map<IPropertyKey, Object> properties = new HashMap<>();
    public String getName() { return "ForgeServer"; }
    public boolean isValid() { return true; }
    public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return getClass().getClassLoader().getResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
    /**
     * runTransformers is ignored and the raw class file is always read, whereas Mixin's bytecode
     * provider contract asks for the bytes after other transformers when it is true.
     */
    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, 0);
        return node;
    }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }
    public static void main(String[] args) throws Exception {
        MixinBootstrap.init();
        Mixins.addConfiguration("biosphericalexpansion.mixins.json");
        IMixinTransformer transformer = ((ForgeServer) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) { return transformer.transformClassBytes(name, name.replace('/', '.'), bytes); }
        });
        Biome plains = new Biome(new MobSpawnSettings(0.7F, List.of(new MobSpawnSettings.SpawnerData(new EntityType<>(Mob::new, 0.9F), 2, 4))));
        Biome caves = new Biome(new MobSpawnSettings(0, List.of()));
        Holder<Biome> plainsHolder = () -> plains, cavesHolder = () -> caves;
        List<Entity> entities = new ArrayList<>();
        new NoiseBasedChunkGenerator(() -> new NoiseGeneratorSettings(Boolean.parseBoolean(args[3]))).m_6929_(new WorldGenRegion(Long.parseLong(args[0]),
                new ChunkPos(Integer.parseInt(args[1]), 0), -64, 320, Integer.parseInt(args[2]), y -> y >= 0 ? plainsHolder : cavesHolder, entities));
        entities.forEach(entity -> System.out.println(entity.m_20183_()));
    }
}
