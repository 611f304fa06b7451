package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server: its own JVM (Surefire reuseForks=false), the same registrations, no client part. */
class ServerLoadTest extends LoadTest {

	@Override
	Side side() {
		return Side.SERVER;
	}

	@Test
	void registersNoItemModelNorRenderer() {
		// Loading on the server side must skip every client-only call, leaving both maps empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.isEmpty());
	}
}
