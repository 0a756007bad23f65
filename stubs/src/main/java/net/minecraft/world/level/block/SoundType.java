// Stand-in for the host's SoundType: the set of sounds a block makes, known here by its name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_56724_ = new SoundType("f_56724_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
