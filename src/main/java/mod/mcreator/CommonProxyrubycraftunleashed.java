/*
 * Serves as the server-side proxy named by the main mod class; renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyrubycraftunleashed {

	public CommonProxyrubycraftunleashed() {
	}

	public void registerRenderers(rubycraftunleashed ins) {
	}
}
