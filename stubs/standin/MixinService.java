// Glue between sponge-mixin and the host: a Mixin service that weaves the mod's mixin configs into classes as they load.
package standin;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

/**
 * Bootstraps Mixin with the given configs and MixinExtras, then installs a ByteBuddy agent
 * transformer that runs classes from a non-null loader, except ASM, Mixin and MixinExtras
 * packages, through the transformer captured in offer. Classes and class bytes are read through
 * this class's own loader, wire then switches to the DEFAULT phase, and global properties live in
 * one static map.
 */
public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	private static IMixinTransformer transformer;

	public static void init(String... configs) {
		MixinBootstrap.init();
		Mixins.addConfigurations(configs);
		MixinExtrasBootstrap.init();
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name == null || name.matches("(org/objectweb|org/spongepowered|com/llamalad7)/.*"))
					return null;
				return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
			}
		});
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory)
			transformer = factory.createTransformer();
		super.offer(internal);
	}

	public void wire(Phase phase, IConsumer<Phase> goTo) {
		super.wire(phase, goTo);
		goTo.accept(Phase.DEFAULT);
	}

	public String getName() { return "Host"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return MixinService.class.getClassLoader().getResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, MixinService.class.getClassLoader()); }
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, runTransformers, 0); }

	public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, flags);
			return node;
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	record Key(String name) implements IPropertyKey {}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(PROPERTIES.get(key), defaultValue); }
}
