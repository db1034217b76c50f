// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public String animation;

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animation) {
		// Overwrites the name, whereas GeckoLib appends a stage.
		this.animation = animation;
		return this;
	}
}
